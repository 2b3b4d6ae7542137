/*
 * Reuses OakCrateTileEntity for the acacia crate, passing its registered type, CrateType.ACACIA
 * and block, and gives it its own container title key.
 */
package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class AcaciaCrateTileEntity extends OakCrateTileEntity {
	public AcaciaCrateTileEntity() {
		// Both get() calls need their registry entries filled, so construction must wait until
		// registration is done.
		super(TileEntityTypesInit.ACACIA_CRATE_TILE_ENTITY_TYPE.get(), CrateType.ACACIA, BlockInit.ACACIA_STORAGE_CRATE.get());
	}

	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.pattysmorestuff.acacia_crate");
	}
}
