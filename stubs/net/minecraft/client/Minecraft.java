// Stand-in for the Minecraft client; main does Forge's part.
package net.minecraft.client;

import dev.valtarel.japaneseemojicommands.ClientForgeEvents;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;

public class Minecraft {
    public static Minecraft m_91087_() {
        return new Minecraft();
    }

    public void pushGuiLayer(Object screen) {
    }

    public void popGuiLayer() {
    }

    public static void main(String[] args) {
        RegisterClientCommandsEvent event = new RegisterClientCommandsEvent();
        ClientForgeEvents.onRegisterClientCommands(event);
        event.getDispatcher().execute(String.join(" ", args), new CommandSourceStack());
    }
}
