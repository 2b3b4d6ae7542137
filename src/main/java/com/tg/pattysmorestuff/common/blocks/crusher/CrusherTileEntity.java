/*
 * Basic crusher tile entity that ties its tile entity type and CrusherRecipe.RECIPE_TYPE to
 * AbstractCrusherTileEntity, and supplies its GUI title and menu.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class CrusherTileEntity extends AbstractCrusherTileEntity {
  public CrusherTileEntity() {
    super(TileEntityTypesInit.CRUSHER_TILE_ENTITY_TYPE.get(), CrusherRecipe.RECIPE_TYPE);
  }

  // translation key of the container title
  @Override
  protected ITextComponent func_213907_g() {
    return new TranslationTextComponent("container.pattysmorestuff.crusher");
  }

  @Override
  protected Container func_213906_a(int id, PlayerInventory player) {
	  // Passes itself as the crusher inventory and its inherited furnaceData as the data array, so
	  // the menu works on this block's own slots.
	  return new CrusherContainer(id, player, this, this.furnaceData);
  }
}
