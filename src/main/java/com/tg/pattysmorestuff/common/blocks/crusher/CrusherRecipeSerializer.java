/*
 * Reads and writes crusher recipes, both from JSON and through network buffers. Each path collects
 * the group, ingredient, result stack and experience, then hands them to an IFactory that builds
 * the concrete AbstractCustomRecipe subtype. The buffer write and read methods must keep the same
 * field order, because a recipe is rebuilt from exactly the bytes written for it.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class CrusherRecipeSerializer<T extends AbstractCustomRecipe> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
    /**
     * Builds the concrete recipe from the decoded fields, so the same parsing serves any
     * AbstractCustomRecipe subtype.
     */
    public final IFactory<T> factory;

    public CrusherRecipeSerializer(IFactory<T> factory) {
        this.factory = factory;
    }

    @Override
    public T func_199425_a_(ResourceLocation recipeId, JsonObject json) {
        // A missing group becomes the empty string.
        String group = JSONUtils.func_151219_a(json, "group", "");
        Ingredient ingredient;
        // func_151202_d decides which JSONUtils accessor reads the ingredient member, so either
        // shape it tells apart reaches Ingredient.func_199802_a.
        if (JSONUtils.func_151202_d(json, "ingredient"))
        	ingredient = Ingredient.func_199802_a(JSONUtils.func_151214_t(json, "ingredient"));
        else
        	ingredient = Ingredient.func_199802_a(JSONUtils.func_152754_s(json, "ingredient"));
           
        // Checked up front, so a recipe without a result fails with a JsonSyntaxException that
        // names the expected types.
        if (!json.has("result")) throw new JsonSyntaxException("Missing result, expected to find a string or object");
        ItemStack itemStack;
        // An object result goes through ShapedRecipe's item-stack parser. Any other result is read
        // as an item id string.
        if (json.get("result").isJsonObject()) itemStack = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result"));
        else {
           String itemId = JSONUtils.func_151200_h(json, "result");
           ResourceLocation resourcelocation = new ResourceLocation(itemId);
           // An id that is not in the item registry throws IllegalStateException, and the message
           // carries that id.
           itemStack = new ItemStack(Registry.field_212630_s.func_241873_b(resourcelocation).orElseThrow(() -> {
              return new IllegalStateException("Item: " + itemId + " does not exist");
           }));
        }
        // Experience defaults to 0.0F when absent.
        float experience = JSONUtils.func_151221_a(json, "experience", 0.0F);
        return factory.create(recipeId, group, ingredient, itemStack, experience);
     }
    
    @Override
    public T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
        // Reads in the same order that func_199427_a_ writes: the group string (capped at 32767
        // characters), the ingredient, the result stack, then the experience float.
        String group = buffer.func_150789_c(32767);
        Ingredient ingredient = Ingredient.func_199566_b(buffer);
        ItemStack result = buffer.func_150791_c();
        float experience = buffer.readFloat();
        return factory.create(recipeId, group, ingredient, result, experience);
     }

    @Override
    public void func_199427_a_(PacketBuffer buffer, T recipe) {
        // This order must match func_199426_a_ exactly. Changing one side alone would misread
        // every field that follows.
        buffer.func_180714_a(recipe.group);
        recipe.ingredient.func_199564_a(buffer);
        buffer.func_150788_a(recipe.result);
        buffer.writeFloat(recipe.experience);
     }

    public interface IFactory<T extends AbstractCustomRecipe> {
        T create(ResourceLocation recipeId, String groupIn, Ingredient ingredient, ItemStack result, float experience);
     }
}
