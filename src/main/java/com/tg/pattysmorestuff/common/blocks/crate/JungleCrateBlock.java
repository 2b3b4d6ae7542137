/*
 * Jungle-wood crate: an OakCrateBlock with the JUNGLE type and a supplier of new
 * JungleCrateTileEntity instances.
 */
package com.tg.pattysmorestuff.common.blocks.crate;

import com.tg.pattysmorestuff.common.tileentity.CrateType;
import com.tg.pattysmorestuff.common.tileentity.JungleCrateTileEntity;

import net.minecraft.block.AbstractBlock;

public class JungleCrateBlock extends OakCrateBlock {
	public JungleCrateBlock(AbstractBlock.Properties builder) {
		super(builder, CrateType.JUNGLE, JungleCrateTileEntity::new);
	}
}
