/*
 * Crusher recipes all share RECIPE_TYPE, which crusher tile entities look recipes up by. Each
 * points to the crusher serializer from RecipeSerializerInit so the game can read and write it.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import com.tg.pattysmorestuff.core.init.RecipeSerializerInit;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class CrusherRecipe extends AbstractCustomRecipe {
	public static final IRecipeType<CrusherRecipe> RECIPE_TYPE = IRecipeType.func_222147_a("pattysmorestuff:crusher");

	public CrusherRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience) {
		super(RECIPE_TYPE, id, group, ingredient, result, experience);
	}

	@Override
	public IRecipeSerializer<?> func_199559_b() {
		return RecipeSerializerInit.CRUSHER_SERIALIZER.get();
	}
}
