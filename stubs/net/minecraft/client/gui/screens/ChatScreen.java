// Stand-in for Minecraft's ChatScreen; prints its input.
package net.minecraft.client.gui.screens;

public class ChatScreen {
    public ChatScreen(String initial) {
    }

    public void m_241797_(String text, boolean overwrite) {
        System.out.println(text);
    }
}
