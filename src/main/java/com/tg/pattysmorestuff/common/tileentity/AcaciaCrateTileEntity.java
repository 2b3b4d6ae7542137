package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

public class AcaciaCrateTileEntity extends OakCrateTileEntity {
	public AcaciaCrateTileEntity() {
		super(TileEntityTypesInit.ACACIA_CRATE_TILE_ENTITY_TYPE.get(), CrateType.ACACIA, BlockInit.ACACIA_STORAGE_CRATE.get());
	}
}
