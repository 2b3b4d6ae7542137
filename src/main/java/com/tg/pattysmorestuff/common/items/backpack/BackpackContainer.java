/*
 * Keeps a backpack's 27 items in the stack's own tag. The container loads them into a plain
 * 27-slot inventory when it is built and saves them back when it is closed. The client copy is
 * built over an empty stack, so it starts blank and never writes anything back.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import com.tg.pattysmorestuff.core.init.ContainerTypesInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Three rows over the contents of a backpack stack: read from its tag when opened, written back
 * when closed.
 */
public class BackpackContainer extends ChestContainer {
	private final ItemStack backpack;

	// Client Constructor
	public BackpackContainer(int id, PlayerInventory playerInventory) {
		this(id, playerInventory, ItemStack.field_190927_a);
	}

	// Server Constructor
	public BackpackContainer(int id, PlayerInventory playerInventory, ItemStack backpack) {
		super(ContainerTypesInit.BACKPACK, id, playerInventory, new Inventory(27), 3);
		this.backpack = backpack;
		NonNullList<ItemStack> contents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
		// A stack with no tag yet opens empty, and slots missing from the tag stay empty too.
		if (backpack.func_77978_p() != null) {
			ItemStackHelper.func_191283_b(backpack.func_77978_p(), contents);
		}
		for (int i = 0; i < contents.size(); ++i) {
			this.func_85151_d().func_70299_a(i, contents.get(i));
		}
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		if (!this.backpack.func_190926_b()) {
			NonNullList<ItemStack> contents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
			for (int i = 0; i < contents.size(); ++i) {
				contents.set(i, this.func_85151_d().func_70301_a(i));
			}
			// The contents are written into the same stack object the item handed over, so they
			// travel with that backpack.
			ItemStackHelper.func_191282_a(this.backpack.func_196082_o(), contents);
		}
	}
}
