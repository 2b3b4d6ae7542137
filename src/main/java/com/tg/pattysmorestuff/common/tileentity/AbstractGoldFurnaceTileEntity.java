/*
 * Declares an abstract base extending AbstractCrusherTileEntity that passes tile entity type,
 * recipe type, cook speed and output unchanged to it, adding no state or behavior of its own.
 */
package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.common.blocks.crusher.AbstractCrusherTileEntity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.TileEntityType;

public abstract class AbstractGoldFurnaceTileEntity extends AbstractCrusherTileEntity {
	protected AbstractGoldFurnaceTileEntity(TileEntityType<?> typeIn, IRecipeType<? extends IRecipe<IInventory>> recipeTypeIn, int cookSpeed, int output) {
		super(typeIn, recipeTypeIn, cookSpeed, output);
	}
}
