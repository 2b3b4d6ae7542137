/*
 * Reuses OakCrateTileEntity for the dark oak crate, passing its registered type,
 * CrateType.DARK_OAK and block, and gives it its own container title key.
 */
package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DarkOakTileEntity extends OakCrateTileEntity {
	public DarkOakTileEntity() {
		// Both get() calls need their registry entries filled, so construction must wait until
		// registration is done.
		super(TileEntityTypesInit.DARK_OAK_CRATE_TILE_ENTITY_TYPE.get(), CrateType.DARK_OAK, BlockInit.DARK_OAK_STORAGE_CRATE.get());
	}

	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.pattysmorestuff.dark_oak_crate");
	}
}
