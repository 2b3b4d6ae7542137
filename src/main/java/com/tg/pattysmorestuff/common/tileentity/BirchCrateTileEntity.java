/*
 * Reuses OakCrateTileEntity for the birch crate, passing its registered type, CrateType.BIRCH and
 * block, and gives it its own container title key.
 */
package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class BirchCrateTileEntity extends OakCrateTileEntity {
	public BirchCrateTileEntity() {
		// Both get() calls need their registry entries filled, so construction must wait until
		// registration is done.
		super(TileEntityTypesInit.BIRCH_CRATE_TILE_ENTITY_TYPE.get(), CrateType.BIRCH, BlockInit.BIRCH_STORAGE_CRATE.get());
	}

	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.pattysmorestuff.birch_crate");
	}
}
