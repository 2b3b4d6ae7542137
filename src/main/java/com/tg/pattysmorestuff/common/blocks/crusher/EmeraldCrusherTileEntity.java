/*
 * Emerald-tier crusher tile entity. It extends AbstractEmeraldCrusherTileEntity with its own tile
 * entity type and CrusherRecipe.RECIPE_TYPE, and names its container with its own key.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class EmeraldCrusherTileEntity extends AbstractEmeraldCrusherTileEntity {
  public EmeraldCrusherTileEntity() {
    super(TileEntityTypesInit.EMERALD_CRUSHER_TILE_ENTITY_TYPE.get(), CrusherRecipe.RECIPE_TYPE);
  }

  // translation key of the container title
  @Override
  protected ITextComponent func_213907_g() {
    return new TranslationTextComponent("container.pattysmorestuff.emerald_crusher");
  }

  @Override
  protected Container func_213906_a(int id, PlayerInventory player) {
	  // Opens the shared CrusherContainer, handing over this tile entity as the inventory and its
	  // furnaceData as the data array.
	  return new CrusherContainer(id, player, this, this.furnaceData);
  }
}
