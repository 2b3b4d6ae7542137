// Stand-in for Minecraft's CookingRecipeSerializer ("minecraft:smelting" and its kin).
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class CookingRecipeSerializer<T extends AbstractCookingRecipe> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
    private final int cookingTime;
    private final CookingRecipeSerializer.IFactory<T> factory;

    public CookingRecipeSerializer(CookingRecipeSerializer.IFactory<T> factoryIn, int cookingTimeIn) {
        this.cookingTime = cookingTimeIn;
        this.factory = factoryIn;
    }

    @Override
    public T func_199425_a_(ResourceLocation recipeId, JsonObject json) {
        String group = JSONUtils.func_151219_a(json, "group", "");
        Ingredient ingredient = Ingredient.func_199802_a(json.get("ingredient"));
        ItemStack result = ShapedRecipe.func_199798_a(result(json));
        return factory.create(recipeId, group, ingredient, result, JSONUtils.func_151221_a(json, "experience", 0.0F),
                JSONUtils.func_151208_a(json, "cookingtime", cookingTime));
    }

    private static JsonObject result(JsonObject json) {
        if (json.has("result") && json.get("result").isJsonObject()) return json.getAsJsonObject("result");
        JsonObject item = new JsonObject();
        // A string result is wrapped as an item object and read by the shaped recipe reader, so an
        // unknown id fails with that reader's JsonSyntaxException and not with the
        // IllegalStateException that Minecraft's serializer throws.
        item.addProperty("item", JSONUtils.func_151200_h(json, "result"));
        return item;
    }

    @Override
    public T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
        String group = buffer.func_150789_c(32767);
        Ingredient ingredient = Ingredient.func_199566_b(buffer);
        ItemStack result = buffer.func_150791_c();
        return factory.create(recipeId, group, ingredient, result, buffer.readFloat(), buffer.func_150792_a());
    }

    @Override
    public void func_199427_a_(PacketBuffer buffer, T recipe) {
        buffer.func_180714_a(recipe.field_222133_c);
        recipe.field_222134_d.func_199564_a(buffer);
        buffer.func_150788_a(recipe.field_222135_e);
        buffer.writeFloat(recipe.field_222136_f);
        buffer.func_150787_b(recipe.field_222137_g);
    }

    public interface IFactory<T extends AbstractCookingRecipe> {
        T create(ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn, float experienceIn, int cookTimeIn);
    }
}
