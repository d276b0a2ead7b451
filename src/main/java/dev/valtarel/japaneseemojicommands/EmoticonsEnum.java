package dev.valtarel.japaneseemojicommands;

import java.util.Locale;

// The emoticons under /emoji; their text is in the language file
public enum EmoticonsEnum {
    SHRUG, TABLEFLIP, HAPPY;

    public String getTranslationKey() {
        return "emoji.japaneseemojicommands." + name().toLowerCase(Locale.ROOT);
    }
}
