// Stand-in for Minecraft's ShapedRecipe: only its reading of a result item.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Holds only the result reader, while Minecraft's ShapedRecipe is a full crafting recipe with a
 * pattern and key.
 */
public class ShapedRecipe {
    public static ItemStack func_199798_a(JsonObject json) {
        String id = JSONUtils.func_151200_h(json, "item");
        Item item = Registry.field_212630_s.func_241873_b(new ResourceLocation(id))
                .orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'"));
        if (json.has("data")) throw new JsonParseException("Disallowed data tag found");
        return new ItemStack(item, JSONUtils.func_151208_a(json, "count", 1));
    }
}
