/*
 * Base recipe for single-input machines. It matches when the ingredient accepts the stack in the
 * crusher's input slot, and it hands out copies of its result for each craft.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * One ingredient in the input slot made into one result, with the experience it gives. These are
 * the fields CrusherRecipeSerializer reads and writes.
 */
public abstract class AbstractCustomRecipe implements IRecipe<IInventory> {
	protected final IRecipeType<?> type;
	protected final ResourceLocation id;
	protected final String group;
	protected final Ingredient ingredient;
	protected final ItemStack result;
	protected final float experience;

	public AbstractCustomRecipe(IRecipeType<?> typeIn, ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn, float experienceIn) {
		this.type = typeIn;
		this.id = idIn;
		this.group = groupIn;
		this.ingredient = ingredientIn;
		this.result = resultIn;
		this.experience = experienceIn;
	}

	@Override
	public boolean func_77569_a(IInventory inv, World worldIn) {
		return this.ingredient.test(inv.func_70301_a(CrusherTypes.CRUSHER.getFirstInputSlot(0)));
	}

	@Override
	public ItemStack func_77572_b(IInventory inv) {
		// A copy is made each time, since the tile entity rescales the count of the stack it gets.
		return this.result.func_77946_l();
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		// No crafting grid is involved, so every size fits.
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		// Returns the stored stack itself, which canSmelt reads; callers must not change it.
		return this.result;
	}

	@Override
	public ResourceLocation func_199560_c() {
		return this.id;
	}

	@Override
	public IRecipeType<?> func_222127_g() {
		return this.type;
	}
}
