// Stand-in for Minecraft's IRecipeSerializer: reads a recipe from JSON and from the network.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface IRecipeSerializer<T extends IRecipe<?>> {
    /**
     * Only smelting is registered here, unlike Minecraft's IRecipeSerializer, so crafting,
     * blasting and other recipe types find no serializer.
     */
    CookingRecipeSerializer<FurnaceRecipe> field_222157_q = register("smelting", new CookingRecipeSerializer<>(FurnaceRecipe::new, 200));

    T func_199425_a_(ResourceLocation recipeId, JsonObject json);

    T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer);

    void func_199427_a_(PacketBuffer buffer, T recipe);

    static <S extends IRecipeSerializer<T>, T extends IRecipe<?>> S register(String key, S recipeSerializer) {
        ((net.minecraftforge.registries.ForgeRegistryEntry<?>) recipeSerializer).setRegistryName("minecraft", key);
        ForgeRegistries.RECIPE_SERIALIZERS.register(recipeSerializer);
        return recipeSerializer;
    }
}
