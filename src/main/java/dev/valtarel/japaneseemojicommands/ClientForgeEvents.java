/*
 * Registers client-side commands on the Forge event bus: an emoji root with one lowercase
 * subcommand per EmoticonsEnum constant. Running a subcommand resolves that constant's translation
 * key to text. It then opens a fresh chat screen and hands the text to it.
 */
package dev.valtarel.japaneseemojicommands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler automatically, and only on the physical client.
 */
@Mod.EventBusSubscriber(modid = "japaneseemojicommands", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientForgeEvents {
    /**
     * The whole emoji tree is built again from the enum each time this fires.
     */
    @SubscribeEvent
    public static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        // Subcommand names below are lowercased with Locale.ROOT, so they come out the same
        // whatever the system locale is.
        LiteralArgumentBuilder<CommandSourceStack> emojiCommand = Commands.m_82127_("emoji");
        // One subcommand per EmoticonsEnum entry
        Arrays.stream(EmoticonsEnum.values()).forEach(em ->
                // The top-level literal is "emoji"; each emoticon is attached beneath it with "then"
                emojiCommand.then(
                                // Subcommand name
                                Commands.m_82127_(em.name().toLowerCase(Locale.ROOT))
                                        .executes(context -> {
                                            // The key is resolved when the command runs, not when
                                            // it is registered.
                                            String emote = Component.m_237115_(em.getTranslationKey()).getString();
                                            // Insert the translated emoticon text through a chat screen
                                            ChatScreen chatScreen = new ChatScreen("");
                                            // The new screen is pushed as a layer over the current
                                            // one before it receives the text.
                                            Minecraft.m_91087_().pushGuiLayer(chatScreen);
                                            chatScreen.m_241797_(emote, false);

                                            // Success is returned on every run, so the command
                                            // never reports failure.
                                            return Command.SINGLE_SUCCESS;
                                        })
                        )
        );
        // Register emojis
        event.getDispatcher().register(emojiCommand);

    }
}
