package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

public class SpruceCrateTileEntity extends OakCrateTileEntity {
	public SpruceCrateTileEntity() {
		super(TileEntityTypesInit.SPRUCE_CRATE_TILE_ENTITY_TYPE.get(), CrateType.SPRUCE, BlockInit.SPRUCE_STORAGE_CRATE.get());
	}
}
