// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        // Only en_us is read here; Minecraft translates with the selected language.
        String path = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
        JsonObject lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream(path), StandardCharsets.UTF_8), JsonObject.class);
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
