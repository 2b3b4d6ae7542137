/*
 * Builds the ultimate furnace's tile entity directly on AbstractCrusherTileEntity, with the
 * IRecipeType constant field_222150_b and the cook speed and output of
 * FurnaceType.ULTIMATE_FURNACE. It also supplies the container title and opens a vanilla
 * FurnaceContainer over itself.
 */
package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.common.blocks.crusher.AbstractCrusherTileEntity;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;
import com.tg.pattysmorestuff.core.utils.FurnaceType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class UltimateFurnaceTileEntity extends AbstractCrusherTileEntity {

	public UltimateFurnaceTileEntity() {
	    // Cook speed and output come from the ULTIMATE_FURNACE entry. The tile entity type must
	    // already be registered when an instance is built.
	    super(TileEntityTypesInit.ULTIMATE_FURNACE_TILE_ENTITY_TYPE.get(),
	    		IRecipeType.field_222150_b,
	    		FurnaceType.ULTIMATE_FURNACE.cookSpeed,
	    		FurnaceType.ULTIMATE_FURNACE.output);
    }
	
    /**
     * The literal text is passed as the translation key.
     */
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("Ultimate Furnace");
     }
	
	/**
	 * Hands the container this tile entity as its inventory and the inherited furnaceData, so the
	 * menu reads slots and progress from this instance; id and player inventory come from the
	 * caller.
	 */
	protected Container func_213906_a(int id, PlayerInventory player) {
	      return new FurnaceContainer(id, player, this, this.furnaceData);
	 }
	
}
