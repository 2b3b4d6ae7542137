/*
 * Reuses OakCrateTileEntity for the spruce crate, passing its registered type, CrateType.SPRUCE
 * and block, and gives it its own container title key.
 */
package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class SpruceCrateTileEntity extends OakCrateTileEntity {
	public SpruceCrateTileEntity() {
		// Both get() calls need their registry entries filled, so construction must wait until
		// registration is done.
		super(TileEntityTypesInit.SPRUCE_CRATE_TILE_ENTITY_TYPE.get(), CrateType.SPRUCE, BlockInit.SPRUCE_STORAGE_CRATE.get());
	}

	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.pattysmorestuff.spruce_crate");
	}
}
