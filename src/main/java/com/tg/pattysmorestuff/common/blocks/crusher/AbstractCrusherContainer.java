/*
 * Shared slot layout for crusher screens: three crusher slots first, then 27 main-inventory slots
 * and nine hotbar slots, plus the tile entity's four tracked values. The short constructor is the
 * client's, with a blank inventory and an int array that server syncs fill in. The long one is
 * given the real inventory and data.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * Input, fuel and output slots in CrusherTypes' layout, then the player's inventory. It tracks the
 * four values of the tile entity's furnaceData.
 */
public abstract class AbstractCrusherContainer extends Container {
	private final IInventory crusherInventory;

	protected AbstractCrusherContainer(ContainerType<?> containerTypeIn, IRecipeType<?> recipeTypeIn, int id, PlayerInventory playerInventoryIn) {
		this(containerTypeIn, recipeTypeIn, id, playerInventoryIn, new Inventory(CrusherTypes.CRUSHER.getNumSlots()), new IntArray(4));
	}

	protected AbstractCrusherContainer(ContainerType<?> containerTypeIn, IRecipeType<?> recipeTypeIn, int id, PlayerInventory playerInventoryIn,
			IInventory crusherInventoryIn, IIntArray crusherDataIn) {
		super(containerTypeIn, id);
		this.crusherInventory = crusherInventoryIn;
		this.func_75146_a(new Slot(crusherInventoryIn, CrusherTypes.CRUSHER.getFirstInputSlot(0), 56, 17));
		this.func_75146_a(new Slot(crusherInventoryIn, CrusherTypes.CRUSHER.getFirstFuelSlot(), 56, 53));
		// This is container slot 2, and unlike the input and fuel slots it is a GrinderSlotResult
		// tied to the player.
		this.func_75146_a(new GrinderSlotResult(playerInventoryIn.field_70458_d, crusherInventoryIn, CrusherTypes.CRUSHER.getFirstOutputSlot(0), 116, 35));
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Inventory indices 9 to 35 sit in three rows of 18-pixel cells; for example, row
				// 1, column 2 is index 2 + 9 + 9 = 20, drawn at x 44, y 102.
				this.func_75146_a(new Slot(playerInventoryIn, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(playerInventoryIn, column, 8 + column * 18, 142));
		}
		this.func_216961_a(crusherDataIn);
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		// When the inventory is a crusher tile entity, this is its position-and-distance check.
		return this.crusherInventory.func_70300_a(playerIn);
	}
}
