/*
 * Crate block shared by every wood. Each instance keeps a CrateType, readable through
 * getTypeFromBlock, and a supplier that makes its tile entity. Using the block on the server opens
 * that tile entity's container for the player.
 */
package com.tg.pattysmorestuff.common.blocks.crate;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.tg.pattysmorestuff.common.tileentity.CrateType;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A storage crate of any wood: it holds the crate tile entity it is given and opens it when used.
 */
public class OakCrateBlock extends ContainerBlock {
	private final CrateType crateType;
	/**
	 * This supplier is called once per placed crate, so it must make a new tile entity each time
	 * rather than hand back a shared one.
	 */
	private final Supplier<? extends TileEntity> tileEntity;

	public OakCrateBlock(AbstractBlock.Properties builder, CrateType crateTypeIn, Supplier<? extends TileEntity> tileEntityIn) {
		super(builder);
		this.crateType = crateTypeIn;
		this.tileEntity = tileEntityIn;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return this.tileEntity.get();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// The crate opens only on the server; both sides count the click as handled.
		if (!world.field_72995_K) {
			// The provider is the tile entity at pos when it offers a container; with none there,
			// nothing opens but the click still succeeds.
			INamedContainerProvider crate = this.func_220052_b(state, world, pos);
			if (crate != null) {
				NetworkHooks.openGui((ServerPlayerEntity) player, crate, pos);
			}
		}
		return ActionResultType.SUCCESS;
	}

	/**
	 * The CrateType of a crate block, or null for any other block.
	 */
	@Nullable
	public static CrateType getTypeFromBlock(Block block) {
		return block instanceof OakCrateBlock ? ((OakCrateBlock) block).crateType : null;
	}
}
