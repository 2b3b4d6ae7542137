// Stand-in for Minecraft's JSONUtils: typed reads from a JSON object.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
    public static boolean func_151202_d(JsonObject json, String memberName) {
        return json.has(memberName) && json.get(memberName).isJsonArray();
    }

    public static String func_151200_h(JsonObject json, String memberName) {
        JsonElement element = get(json, memberName, "a string");
        if (!element.isJsonPrimitive()) throw new JsonSyntaxException("Expected " + memberName + " to be a string, was " + element);
        return element.getAsString();
    }

    public static String func_151219_a(JsonObject json, String memberName, String fallback) {
        return json.has(memberName) ? func_151200_h(json, memberName) : fallback;
    }

    public static float func_151221_a(JsonObject json, String memberName, float fallback) {
        // No number check here or in the int read below, so a numeric string is parsed and most
        // other non-numbers fail with Gson's exceptions; Minecraft throws JsonSyntaxException for
        // any non-number.
        return json.has(memberName) ? json.get(memberName).getAsFloat() : fallback;
    }

    public static int func_151208_a(JsonObject json, String memberName, int fallback) {
        return json.has(memberName) ? json.get(memberName).getAsInt() : fallback;
    }

    public static JsonObject func_152754_s(JsonObject json, String memberName) {
        JsonElement element = get(json, memberName, "a JsonObject");
        if (!element.isJsonObject()) throw new JsonSyntaxException("Expected " + memberName + " to be a JsonObject, was " + element);
        return element.getAsJsonObject();
    }

    public static JsonArray func_151214_t(JsonObject json, String memberName) {
        JsonElement element = get(json, memberName, "a JsonArray");
        if (!element.isJsonArray()) throw new JsonSyntaxException("Expected " + memberName + " to be a JsonArray, was " + element);
        return element.getAsJsonArray();
    }

    private static JsonElement get(JsonObject json, String memberName, String expected) {
        if (!json.has(memberName)) throw new JsonSyntaxException("Missing " + memberName + ", expected to find " + expected);
        return json.get(memberName);
    }
}
