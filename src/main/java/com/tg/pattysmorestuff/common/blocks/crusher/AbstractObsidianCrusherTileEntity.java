/*
 * Fixes a crusher tile entity to the OBSIDIAN_CRUSHER tier, which supplies its cook speed; through
 * that constructor, output stays at 1.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.TileEntityType;

public abstract class AbstractObsidianCrusherTileEntity extends AbstractCrusherTileEntity {
	protected AbstractObsidianCrusherTileEntity(TileEntityType<?> typeIn, IRecipeType<? extends IRecipe<IInventory>> recipeTypeIn) {
		super(typeIn, recipeTypeIn, CrusherTypes.OBSIDIAN_CRUSHER);
	}
}
