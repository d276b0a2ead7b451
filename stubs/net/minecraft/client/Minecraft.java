// Stand-in for the Minecraft client; main does Forge's part.
package net.minecraft.client;

import dev.valtarel.japaneseemojicommands.ClientForgeEvents;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;

import java.util.ArrayDeque;

public class Minecraft {
    private static final ArrayDeque<Object> layers = new ArrayDeque<>();

    public static Minecraft m_91087_() {
        return new Minecraft();
    }

    public void pushGuiLayer(Object screen) {
        layers.push(screen);
    }

    /**
     * Unlike the real client class, this main registers and runs one command itself.
     */
    public static void main(String[] args) {
        RegisterClientCommandsEvent event = new RegisterClientCommandsEvent();
        ClientForgeEvents.onRegisterClientCommands(event);
        event.getDispatcher().execute(String.join(" ", args), new CommandSourceStack());
        System.out.println(layers.peek());
    }
}
