/*
 * Chest-style screen for crates. It is built on the server over the crate's inventory and on the
 * client over a blank inventory of the oak crate's size.
 */
package com.tg.pattysmorestuff.common.container;

import com.tg.pattysmorestuff.common.tileentity.CrateType;
import com.tg.pattysmorestuff.core.init.ContainerTypesInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ChestContainer;

/**
 * Rows of nine over a crate's inventory, then the player's. Opening and closing it tell the crate,
 * which counts its viewers.
 */
public class CrateContainer extends ChestContainer {
	private CrateContainer(int windowId, PlayerInventory playerInventory, IInventory inventory) {
		// Rows are the size divided by nine, with any remainder dropped; for example, 27 slots
		// give three rows.
		super(ContainerTypesInit.CRATE_CONTAINER.get(), windowId, playerInventory, inventory, inventory.func_70302_i_() / 9);
	}

	// Client side: the contents arrive from the server, so an empty inventory of a crate's size stands in.
	public static CrateContainer createCrateContainer(int windowId, PlayerInventory playerInventory) {
		return createCrateContainer(windowId, playerInventory, new Inventory(CrateType.OAK.size));
	}

	/**
	 * Server side, this works over the crate's own inventory, so changes land in the crate.
	 */
	public static CrateContainer createCrateContainer(int windowId, PlayerInventory playerInventory, IInventory inventory) {
		return new CrateContainer(windowId, playerInventory, inventory);
	}
}
