package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

public class BirchCrateTileEntity extends OakCrateTileEntity {
	public BirchCrateTileEntity() {
		super(TileEntityTypesInit.BIRCH_CRATE_TILE_ENTITY_TYPE.get(), CrateType.BIRCH, BlockInit.BIRCH_STORAGE_CRATE.get());
	}
}
