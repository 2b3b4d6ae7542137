/*
 * Defines the basic crusher as a horizontally facing container block with its own tile entity.
 * Placement, rotation and mirroring change only FACING, while LIT is registered and starts false.
 * A right-click opens the tile entity's GUI through Forge when world.field_72995_K is false. When
 * the block is replaced by a different block, spillSlots drops the slots before the superclass
 * handles the change, and the block itself drops as one item.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class CrusherBlock extends ContainerBlock{

	/**
	 * Reuses HorizontalBlock's facing property, so the rotation and mirror code below works on the
	 * same direction values.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;
	
	public CrusherBlock(AbstractBlock.Properties builder) {
		super(builder);
		// The default state faces NORTH with LIT false. Both properties must be registered in
		// func_206840_a for these settings to succeed.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(LIT, Boolean.FALSE));
	}
	
	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The placement state starts from the default state and takes FACING from the context's
		// direction after func_176734_d. LIT keeps its default of false.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	public BlockRenderType func_149645_b(BlockState state) {
		// The block is drawn from its block model.
		return BlockRenderType.MODEL;
	}
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation maps FACING only, so a rotated crusher keeps its LIT value.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the Rotation that mirrorIn derives from the current FACING, and
		// that Rotation is then applied to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {

		// The GUI is opened only when world.field_72995_K is false. SUCCESS is returned in every
		// case, including when no provider is found.
		if(!world.field_72995_K) {
			INamedContainerProvider tileEntity = func_220052_b(state, world, pos);
			if(tileEntity != null) {
				// The player is cast to ServerPlayerEntity, and pos is handed to Forge together
				// with the provider.
				NetworkHooks.openGui((ServerPlayerEntity) player, tileEntity, pos);
			}
		}
		
		return ActionResultType.SUCCESS;
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, LIT);
	}
	
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}
	
	@Nullable
	public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {	
		// An empty position yields null, which func_225533_a_ checks before opening the GUI.
		return (INamedContainerProvider)worldIn.func_175625_s(pos);
	}
	
	@Nullable
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		// Each placed crusher gets its own CrusherTileEntity, which holds the slots that
		// spillSlots later drops.
		return new CrusherTileEntity();
	}
	
	@Override
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Slots are spilled before the super call, while the tile entity is still readable at pos.
		spillSlots(state, worldIn, pos, newState);
		super.func_196243_a(state, worldIn, pos, newState, isMoving);
	}
	
	/**
	 * A crusher that is broken or replaced spills its slots; a new state of the same block keeps them.
	 */
	static void spillSlots(BlockState state, World worldIn, BlockPos pos, BlockState newState) {
		// Blocks are compared rather than states, so contents stay when only FACING or LIT
		// changes.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			// Only an IInventory tile entity has slots to drop. Anything else, including null,
			// fails instanceof and is skipped.
			if (tileEntity instanceof IInventory) {
				InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
			}
		}
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {      
	      // Drops exactly one crusher item whatever the loot context. Slot contents leave through
	      // spillSlots instead.
	      return Collections.singletonList(new ItemStack(this));
	   }

}
