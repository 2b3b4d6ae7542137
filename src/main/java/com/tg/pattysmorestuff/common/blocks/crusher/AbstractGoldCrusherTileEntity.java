/*
 * Fixes a crusher tile entity to the GOLD_CRUSHER tier, which supplies its cook speed; through
 * that constructor, output stays at 1.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.TileEntityType;

public abstract class AbstractGoldCrusherTileEntity extends AbstractCrusherTileEntity {
	protected AbstractGoldCrusherTileEntity(TileEntityType<?> typeIn, IRecipeType<? extends IRecipe<IInventory>> recipeTypeIn) {
		super(typeIn, recipeTypeIn, CrusherTypes.GOLD_CRUSHER);
	}
}
