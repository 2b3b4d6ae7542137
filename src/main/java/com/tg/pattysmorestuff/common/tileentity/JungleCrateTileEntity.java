/*
 * Holds a list of item stacks for a jungle crate block and tracks how many players have it open.
 * func_189515_b writes the stacks into a CompoundNBT, and func_230337_a_ rebuilds them from one.
 * Two player callbacks raise and lower numPlayersUsing and then pass it on through onOpenOrClose
 * under event id 1. func_145842_c takes that id and value back in. Each tick may replace the count
 * with a fresh scan of nearby players holding this crate's CrateContainer. The slot count is set
 * from crateType at construction, while func_199721_a resizes from getCrateType, which reads the
 * block in the world.
 */
package com.tg.pattysmorestuff.common.tileentity;

import com.tg.pattysmorestuff.common.blocks.crate.JungleCrateBlock;
import com.tg.pattysmorestuff.common.container.CrateContainer;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.LockableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class JungleCrateTileEntity extends LockableLootTileEntity implements ITickableTileEntity {
	/**
	 * Slot stacks, created at crateType.size and rebuilt at the same length on read, or at
	 * getCrateType().size by func_199721_a.
	 */
	private NonNullList<ItemStack> crateContents;
	/**
	 * Can go below zero after func_174886_c; func_174889_b resets a negative value to 0 before
	 * adding one.
	 */
	protected int numPlayersUsing;
	/**
	 * Grows by one each tick and, together with the position sum, picks which ticks trigger a
	 * recount.
	 */
	private int ticksSinceSync;
	private CrateType crateType;
	private Block blockToUse;

	/**
	 * Fills each of the crateType.size slots with ItemStack.field_190927_a.
	 */
	protected JungleCrateTileEntity(TileEntityType<?> typeIn, CrateType crateType, Block blockToUseIn) {
		super(typeIn);
		this.crateContents = NonNullList.func_191197_a(crateType.size, ItemStack.field_190927_a);
		this.crateType = crateType;
		this.blockToUse = blockToUseIn;
	}

	public JungleCrateTileEntity() {
		this(TileEntityTypesInit.JUNGLE_CRATE_TILE_ENTITY_TYPE.get(), CrateType.JUNGLE, BlockInit.JUNGLE_STORAGE_CRATE.get());
	}

	public int func_70302_i_() {
		// The slot count is the current list length, so it follows whatever size func_199721_a
		// last set.
		return this.func_190576_q().size();
	}

	public boolean func_191420_l() {
		// Returns false at the first stack whose func_190926_b is false; a zero-length list gives
		// true.
		for (ItemStack itemstack : this.crateContents) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}

		return true;
	}

	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.pattysmorestuff.jungle_crate");
	}

	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		super.func_230337_a_(state, compound);
		// Starting from a fresh list of the current length means any slot the helper does not set
		// holds field_190927_a rather than an older stack, and reading never changes the slot
		// count.
		this.crateContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		// When func_184283_b returns true nothing is read here, and the list stays all
		// field_190927_a.
		if (!this.func_184283_b(compound)) {
			ItemStackHelper.func_191283_b(compound, this.crateContents);
		}

	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Stacks are written only when func_184282_c returns false, into the same compound the
		// parent filled first.
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, this.crateContents);
		}

		return compound;
	}

	@Override
	public void func_73660_a() {
		int x = this.field_174879_c.func_177958_n();
		int y = this.field_174879_c.func_177956_o();
		int z = this.field_174879_c.func_177952_p();
		++this.ticksSinceSync;
		// The position sum staggers recounts between crates: at (10, 64, -3) the sum is 71, so a
		// recount falls when ticksSinceSync is 129, 329, 529 and so on.
		this.numPlayersUsing = getNumberOfPlayersUsing(this.field_145850_b, this, this.ticksSinceSync, x, y, z,
				this.numPlayersUsing);
	}

	public static int getNumberOfPlayersUsing(World worldIn, LockableTileEntity lockableTileEntity,
			int ticksSinceSync, int x, int y, int z, int numPlayersUsing) {
		// Server side only: recount the viewers every 200 ticks while anyone is using it
		if (!worldIn.field_72995_K && numPlayersUsing != 0
				&& (ticksSinceSync + x + y + z) % 200 == 0) {
			// A count of 0 never triggers this, but a negative count does and is replaced by the
			// live number.
			numPlayersUsing = getNumberOfPlayersUsing(worldIn, lockableTileEntity, x, y, z);
		}

		return numPlayersUsing;
	}

	/**
	 * The box reaches 5 blocks past the crate on each side (x-5 to x+6). It counts players with
	 * this crate open in a CrateContainer.
	 */
	public static int getNumberOfPlayersUsing(World world, LockableTileEntity lockableTileEntity, int x, int y, int z) {
		int i = 0;

		for (PlayerEntity playerentity : world.func_217357_a(PlayerEntity.class,
				new AxisAlignedBB(x - 5.0F, y - 5.0F, z - 5.0F, x + 1 + 5.0F,
						y + 1 + 5.0F, z + 1 + 5.0F))) {
			// Compares the container's func_85151_d() by reference, so only this exact instance
			// counts, not another crate inside the box.
			if (playerentity.field_71070_bA instanceof CrateContainer
					&& ((CrateContainer) playerentity.field_71070_bA).func_85151_d() == lockableTileEntity) {
				++i;
			}
		}

		return i;
	}

	private void playSound(SoundEvent soundIn) {
		// Centres the sound in the block, with volume fixed at 0.5 and pitch from 0.9 up to just
		// under 1.0.
		double x = field_174879_c.func_177958_n() + 0.5D;
		double y = field_174879_c.func_177956_o() + 0.5D;
		double z = field_174879_c.func_177952_p() + 0.5D;
		field_145850_b.func_184148_a(null, x, y,
				z, soundIn, SoundCategory.BLOCKS, 0.5F,
				field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	}

	public boolean func_145842_c(int id, int type) {
		// Id 1 is the id onOpenOrClose sends along with numPlayersUsing, so this sets the count to
		// the sent value; other ids go to the parent.
		if (id == 1) {
			this.numPlayersUsing = type;
			return true;
		} else {
			return super.func_145842_c(id, type);
		}
	}

	public void func_174889_b(PlayerEntity player) {
		if (!player.func_175149_v()) {
			// Clamping first means a count left negative still ends at 1: -2 becomes 0, then 1.
			if (this.numPlayersUsing < 0) {
				this.numPlayersUsing = 0;
			}

			++this.numPlayersUsing;
			this.onOpenOrClose();
		}

	}

	public void func_174886_c(PlayerEntity player) {
		if (!player.func_175149_v()) {
			// There is no lower bound here; the next func_174889_b call repairs a negative value.
			--this.numPlayersUsing;
			this.onOpenOrClose();
		}

	}

	protected void onOpenOrClose() {
		Block block = this.func_195044_w().func_177230_c();
		// Only when the current state holds a JungleCrateBlock is event id 1 sent with the count
		// and func_195593_d called; any other block makes this do nothing.
		if (block instanceof JungleCrateBlock) {
			this.field_145850_b.func_175641_c(this.field_174879_c, block, 1,
					this.numPlayersUsing);
			this.field_145850_b.func_195593_d(this.field_174879_c, block);
		}

	}

	public NonNullList<ItemStack> func_190576_q() {
		// Returns the field itself, so edits through the returned list change the crate's slots
		// directly.
		return this.crateContents;
	}

	public void func_199721_a(NonNullList<ItemStack> itemsIn) {
		// The size comes from getCrateType, not the crateType field. Extra entries in itemsIn are
		// dropped and missing ones stay empty.
		this.crateContents = NonNullList.func_191197_a(this.getCrateType().size, ItemStack.field_190927_a);

		for (int i = 0; i < itemsIn.size(); ++i) {
			if (i < this.crateContents.size()) {
				// The caller's ItemStack objects are stored as they are, not copied.
				this.func_190576_q().set(i, itemsIn.get(i));
			}
		}

	}

	public static int getPlayersUsing(IBlockReader reader, BlockPos posIn) {
		BlockState blockstate = reader.func_180495_p(posIn);
		// Returns 0 when the state has no tile entity or it is not a JungleCrateTileEntity;
		// otherwise it returns the raw count, which may be negative.
		if (blockstate.hasTileEntity()) {
			TileEntity tileentity = reader.func_175625_s(posIn);
			if (tileentity instanceof JungleCrateTileEntity) {
				return ((JungleCrateTileEntity) tileentity).numPlayersUsing;
			}
		}

		return 0;
	}

	protected Container func_213906_a(int windowId, PlayerInventory playerInventory) {
		return CrateContainer.createCrateContainer(windowId, playerInventory, this);
	}

	public void wasPlaced(LivingEntity livingEntity, ItemStack stack) {
	}

	public void removeAdornments() {
	}

	public CrateType getCrateType() {
		// Falls back to OAK when func_145830_o() is false or getTypeFromBlock returns null, and
		// func_199721_a then sizes the list to CrateType.OAK.size.
		CrateType type = CrateType.OAK;
		if (this.func_145830_o()) {
			CrateType crateType = JungleCrateBlock.getTypeFromBlock(this.func_195044_w().func_177230_c());
			if (crateType != null) {
				type = crateType;
			}
		}

		return type;
	}
	/**
	 * Returns the block given to the constructor, which is the jungle storage crate for the
	 * no-argument form.
	 */
	public Block getBlockToUse() {
		return this.blockToUse;
	}
}
