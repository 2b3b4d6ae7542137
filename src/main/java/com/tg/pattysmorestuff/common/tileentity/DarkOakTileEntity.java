package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

public class DarkOakTileEntity extends OakCrateTileEntity {
	public DarkOakTileEntity() {
		super(TileEntityTypesInit.DARK_OAK_CRATE_TILE_ENTITY_TYPE.get(), CrateType.DARK_OAK, BlockInit.DARK_OAK_STORAGE_CRATE.get());
	}
}
