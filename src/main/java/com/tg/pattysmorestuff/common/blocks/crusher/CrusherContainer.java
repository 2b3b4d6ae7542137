/*
 * Concrete crusher menu that fixes the container type to ContainerTypesInit.CRUSHER_CONTAINER and
 * the recipe type to CrusherRecipe.RECIPE_TYPE. Slot and data handling are left to
 * AbstractCrusherContainer.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import com.tg.pattysmorestuff.core.init.ContainerTypesInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.IIntArray;

public class CrusherContainer extends AbstractCrusherContainer {
  // Client Constructor
  public CrusherContainer(int id, PlayerInventory playerInventoryIn) {
    super(ContainerTypesInit.CRUSHER_CONTAINER.get(), CrusherRecipe.RECIPE_TYPE, id, playerInventoryIn);
  }

  // Server Constructor
  public CrusherContainer(int id, PlayerInventory playerInventoryIn,
                                IInventory crusherInventoryIn, IIntArray crusherDataIn) {
    // Receives the tile entity's own inventory and data array, which the crusher tile entities
    // pass from func_213906_a.
    super(ContainerTypesInit.CRUSHER_CONTAINER.get(), CrusherRecipe.RECIPE_TYPE, id, playerInventoryIn, crusherInventoryIn, crusherDataIn);
  }
}
