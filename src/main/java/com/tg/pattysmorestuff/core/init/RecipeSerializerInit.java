/*
 * Registers the one serializer that crusher recipes are read and written with, under the
 * pattysmorestuff namespace. CRUSHER_SERIALIZER builds each recipe through the CrusherRecipe
 * constructor and is reached through its RegistryObject once the register has run.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.crusher.CrusherRecipe;
import com.tg.pattysmorestuff.common.blocks.crusher.CrusherRecipeSerializer;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeSerializerInit {

	public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS =
			DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "pattysmorestuff");

	public static final RegistryObject<IRecipeSerializer<CrusherRecipe>> CRUSHER_SERIALIZER =
			RECIPE_SERIALIZERS.register("crusher", () -> new CrusherRecipeSerializer<>(CrusherRecipe::new));

}
