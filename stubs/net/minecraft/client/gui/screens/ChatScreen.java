// Stand-in for Minecraft's ChatScreen; holds the chat box text.
package net.minecraft.client.gui.screens;

public class ChatScreen {
    private String text;

    public ChatScreen(String initial) {
        text = initial;
    }

    public void m_241797_(String text, boolean overwrite) {
        this.text = overwrite ? text : this.text + text;
    }

    public String toString() {
        return text;
    }
}
