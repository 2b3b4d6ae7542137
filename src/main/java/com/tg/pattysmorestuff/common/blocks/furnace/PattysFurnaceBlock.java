/*
 * Furnace block of any tier: it keeps CrusherBlock's behavior and only swaps in the tile entity
 * that its supplier makes.
 */
package com.tg.pattysmorestuff.common.blocks.furnace;

import java.util.function.Supplier;

import com.tg.pattysmorestuff.common.blocks.crusher.CrusherBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/**
 * A furnace of any tier: faces, lights and opens like a crusher, around the tile entity it is
 * given.
 */
public class PattysFurnaceBlock extends CrusherBlock {
	private final Supplier<? extends TileEntity> tileEntity;

	public PattysFurnaceBlock(AbstractBlock.Properties builder, Supplier<? extends TileEntity> tileEntityIn) {
		super(builder);
		this.tileEntity = tileEntityIn;
	}

	/**
	 * Each call must get a new tile entity from the supplier, one for each placed furnace.
	 */
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return this.tileEntity.get();
	}
}
