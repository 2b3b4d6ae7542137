// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts (item tags are not in the stand-in).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public final class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] stacks) {
        this.matchingStacks = stacks;
    }

    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        ItemStack[] stacks = new ItemStack[itemsIn.length];
        for (int i = 0; i < itemsIn.length; i++) stacks[i] = new ItemStack(itemsIn[i]);
        return new Ingredient(stacks);
    }

    public ItemStack[] func_193365_a() {
        return matchingStacks;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) return false;
        if (matchingStacks.length == 0) return stack.func_190926_b();
        for (ItemStack match : matchingStacks) {
            if (match.func_77973_b() == stack.func_77973_b()) return true;
        }
        return false;
    }

    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(matchingStacks.length);
        for (ItemStack stack : matchingStacks) buffer.func_150788_a(stack);
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) {
        ItemStack[] stacks = new ItemStack[buffer.func_150792_a()];
        for (int i = 0; i < stacks.length; i++) stacks[i] = buffer.func_150791_c();
        return new Ingredient(stacks);
    }

    public static Ingredient func_199802_a(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
        List<ItemStack> stacks = new ArrayList<>();
        if (json.isJsonObject()) {
            stacks.add(deserializeItem(json.getAsJsonObject()));
        } else if (json.isJsonArray()) {
            if (json.getAsJsonArray().size() == 0) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            for (JsonElement element : json.getAsJsonArray()) {
                if (!element.isJsonObject()) throw new JsonSyntaxException("Expected item to be object, was " + element);
                stacks.add(deserializeItem(element.getAsJsonObject()));
            }
        } else {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        return new Ingredient(stacks.toArray(new ItemStack[0]));
    }

    private static ItemStack deserializeItem(JsonObject json) {
        // An entry with both an item and a tag is read as the item here, while Minecraft's
        // Ingredient rejects an entry that is both.
        if (json.has("item")) {
            String id = JSONUtils.func_151200_h(json, "item");
            return new ItemStack(Registry.field_212630_s.func_241873_b(new ResourceLocation(id))
                    .orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'")));
        }
        if (json.has("tag")) throw new JsonSyntaxException("Unknown item tag '" + JSONUtils.func_151200_h(json, "tag") + "'");
        throw new JsonParseException("An ingredient entry needs either a tag or an item");
    }
}
