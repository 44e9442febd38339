// Stand-in for Minecraft's util.JsonHelper.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    private static JsonElement require(JsonObject json, String key) {
        if (!json.has(key)) throw new JsonSyntaxException("Missing " + key);
        return json.get(key);
    }

    /**
     * This stub accepts any primitive, unlike Minecraft, which throws JsonSyntaxException unless
     * the value is a string.
     */
    public static String method_15265(JsonObject json, String key) { return require(json, key).getAsString(); }

    public static String method_15253(JsonObject json, String key, String fallback) { return json.has(key) ? json.get(key).getAsString() : fallback; }

    public static JsonArray method_15261(JsonObject json, String key) { return require(json, key).getAsJsonArray(); }

    public static JsonObject method_15296(JsonObject json, String key) { return require(json, key).getAsJsonObject(); }

    public static float method_15277(JsonObject json, String key, float fallback) { return json.has(key) ? json.get(key).getAsFloat() : fallback; }

    public static int method_15282(JsonObject json, String key, int fallback) { return json.has(key) ? json.get(key).getAsInt() : fallback; }
}
