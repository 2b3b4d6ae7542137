/*
 * Tick-driven processing shared by every crusher and furnace tier. On each server tick it looks up
 * a recipe of recipeType for the input slot. It lights a new fuel once the last one has run out
 * and the recipe can be made. It then advances cookTime, and at cookSpeed it adds the result times
 * output to the output slot and banks the recipe's experience until func_235645_d_ pays it out.
 * furnaceData exposes the timers to the container, and the timers, items and experience are saved
 * in the tile's tag.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.ForgeHooks;

/**
 * The cooking logic of every crusher and furnace tier: while a fuel burns, the recipe for the
 * input cooks for cookSpeed ticks and then puts output times its result into the output slot.
 */
public abstract class AbstractCrusherTileEntity extends LockableTileEntity implements ITickableTileEntity {
	/**
	 * The slot indices come from the base crusher layout, so every tier shares one layout.
	 */
	private static final int INPUT = CrusherTypes.CRUSHER.getFirstInputSlot(0);
	private static final int FUEL = CrusherTypes.CRUSHER.getFirstFuelSlot();
	private static final int OUTPUT = CrusherTypes.CRUSHER.getFirstOutputSlot(0);

	protected NonNullList<ItemStack> items = NonNullList.func_191197_a(CrusherTypes.CRUSHER.getNumSlots(), ItemStack.field_190927_a);
	private final IRecipeType<? extends IRecipe<IInventory>> recipeType;
	private final int cookSpeed;
	private final int output;
	private int burnTime;
	private int burnTimeTotal;
	private int cookTime;
	private float storedExperience;

	/**
	 * Burn time left, burn time of the last fuel, cook time and cook time total, in that order.
	 * This is what the container tracks.
	 */
	protected final IIntArray furnaceData = new IIntArray() {
		public int func_221476_a(int index) {
			switch (index) {
			case 0: return burnTime;
			case 1: return burnTimeTotal;
			case 2: return cookTime;
			// Index 3 is fixed for each tile, so the setter below ignores it; the screen can still
			// read it as the cook time total.
			case 3: return cookSpeed;
			default: return 0;
			}
		}

		public void func_221477_a(int index, int value) {
			switch (index) {
			case 0: burnTime = value; break;
			case 1: burnTimeTotal = value; break;
			case 2: cookTime = value; break;
			default: break;
			}
		}

		public int func_221478_a() {
			return 4;
		}
	};

	protected AbstractCrusherTileEntity(TileEntityType<?> typeIn, IRecipeType<? extends IRecipe<IInventory>> recipeTypeIn) {
		this(typeIn, recipeTypeIn, CrusherTypes.CRUSHER);
	}

	protected AbstractCrusherTileEntity(TileEntityType<?> typeIn, IRecipeType<? extends IRecipe<IInventory>> recipeTypeIn, CrusherTypes tier) {
		// Tier constructors use the tier's speed and keep output at 1, so a craft yields exactly
		// the recipe's count.
		this(typeIn, recipeTypeIn, tier.getSpeed(), 1);
	}

	protected AbstractCrusherTileEntity(TileEntityType<?> typeIn, IRecipeType<? extends IRecipe<IInventory>> recipeTypeIn, int cookSpeed, int output) {
		super(typeIn);
		this.recipeType = recipeTypeIn;
		this.cookSpeed = cookSpeed;
		this.output = output;
	}

	private boolean isBurning() {
		return this.burnTime > 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_73660_a() {
		boolean wasBurning = this.isBurning();
		if (this.isBurning()) {
			// The burn timer counts down on both sides; everything after the return runs only on
			// the server.
			--this.burnTime;
		}
		if (this.field_145850_b.field_72995_K) {
			return;
		}
		boolean dirty = false;
		ItemStack fuel = this.items.get(FUEL);
		// An empty input skips the recipe lookup, and canSmelt treats the null as nothing to make.
		IRecipe<IInventory> recipe = this.items.get(INPUT).func_190926_b() ? null : this.field_145850_b.func_199532_z()
				.func_215371_a((IRecipeType<IRecipe<IInventory>>) this.recipeType, this, this.field_145850_b).orElse(null);
		if (!this.isBurning() && this.canSmelt(recipe)) {
			// A new fuel lights only when the last has run out; an item with no burn time leaves
			// both timers at 0 and is not used up.
			this.burnTime = this.burnTimeTotal = ForgeHooks.getBurnTime(fuel);
			if (this.isBurning()) {
				fuel.func_190918_g(1);
				dirty = true;
			}
		}
		if (this.isBurning() && this.canSmelt(recipe)) {
			// With a cookSpeed of 200, an item is done on the 200th burning tick, and then the
			// count restarts.
			if (++this.cookTime >= this.cookSpeed) {
				this.cookTime = 0;
				this.smelt(recipe);
				dirty = true;
			}
		} else {
			// Losing the fuel or the recipe drops all progress rather than pausing it.
			this.cookTime = 0;
		}
		// The lit block state is rewritten only when burning starts or stops, not on every tick.
		if (wasBurning != this.isBurning()) {
			this.field_145850_b.func_180501_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c)
					.func_206870_a(BlockStateProperties.field_208190_q, this.isBurning()), 3);
			dirty = true;
		}
		if (dirty) {
			this.func_70296_d();
		}
	}

	private boolean canSmelt(@Nullable IRecipe<IInventory> recipe) {
		if (recipe == null) {
			return false;
		}
		ItemStack result = recipe.func_77571_b();
		ItemStack current = this.items.get(OUTPUT);
		if (current.func_190926_b()) {
			return !result.func_190926_b();
		}
		// Room check for an occupied output: 60 held plus a result of 2 times output 1 gives 62,
		// which is allowed under a limit of 64. A different item, or a total over either the slot
		// or the item maximum, is refused.
		int count = current.func_190916_E() + result.func_190916_E() * this.output;
		return ItemStack.func_179545_c(current, result) && count <= this.func_70297_j_() && count <= current.func_77976_d();
	}

	private void smelt(IRecipe<IInventory> recipe) {
		// This is a copy of the result, so scaling its count leaves the recipe's own stack
		// untouched.
		ItemStack result = recipe.func_77572_b(this);
		result.func_190920_e(result.func_190916_E() * this.output);
		ItemStack current = this.items.get(OUTPUT);
		if (current.func_190926_b()) {
			this.items.set(OUTPUT, result);
		} else {
			current.func_190917_f(result.func_190916_E());
		}
		if (recipe instanceof AbstractCustomRecipe) {
			this.storedExperience += ((AbstractCustomRecipe) recipe).experience;
		}
		this.items.get(INPUT).func_190918_g(1);
	}

	/**
	 * Gives the player the experience of what was made since the last take. A fraction becomes one
	 * more point by chance.
	 */
	public void func_235645_d_(PlayerEntity player) {
		int points = (int) Math.floor(this.storedExperience);
		// The fraction becomes a chance of one more point: 2.3 stored gives 2 points, or 3 with
		// 30% odds.
		if (this.field_145850_b.field_73012_v.nextFloat() < this.storedExperience - points) {
			++points;
		}
		player.func_195068_e(points);
		this.storedExperience = 0;
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
		// The list is rebuilt empty first, so slots absent from the tag load as empty instead of
		// keeping old stacks; missing numeric keys read as 0.
		this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(nbt, this.items);
		this.burnTime = nbt.func_74762_e("BurnTime");
		this.burnTimeTotal = nbt.func_74762_e("BurnTimeTotal");
		this.cookTime = nbt.func_74762_e("CookTime");
		this.storedExperience = nbt.func_74760_g("Experience");
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("BurnTimeTotal", this.burnTimeTotal);
		compound.func_74768_a("CookTime", this.cookTime);
		compound.func_74776_a("Experience", this.storedExperience);
		ItemStackHelper.func_191282_a(compound, this.items);
		return compound;
	}

	@Override
	public int func_70302_i_() {
		return this.items.size();
	}

	@Override
	public boolean func_191420_l() {
		return this.items.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.items.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.items, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.items, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// A different input item starts cooking from the beginning.
		if (index == INPUT && !ItemStack.func_77970_a(stack, this.items.get(index))) {
			this.cookTime = 0;
		}
		this.items.set(index, stack);
		// The clamp acts on the stored stack itself, since that same object was just put into the
		// list.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		this.func_70296_d();
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		// Usable only while this is still the tile at its position and the player is within 8
		// blocks of its centre; 64 is that distance squared.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D,
				this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
}
