/*
 * Defines the armor materials as an enum implementing IArmorMaterial; each constant stores a
 * durability factor, a four-entry reduction array, enchantability, toughness, knockback resistance
 * and a repair ingredient supplier, and the overridden methods read them back. The two slot-based
 * methods index four-entry arrays with the slot's index within its group, so both arrays must keep
 * exactly four entries. The name method derives a namespaced string from the constant's name, so
 * renaming a constant changes that string.
 */
package com.tg.pattysmorestuff.common.material;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

/**
 * Armor materials of the mod. Durability is the multiplier times the base of the slot, and
 * damage reduction is given per slot, both in the order feet, legs, chest, head.
 */
public enum PattysArmorMaterial implements IArmorMaterial {
    /**
     * Repair ingredients are given as suppliers so that no Ingredient is built while the enum
     * initializes; each is created only when func_200898_c runs.
     */
    OBSIDIAN(35, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.1F, () -> Ingredient.func_199804_a(Blocks.field_150343_Z)),
    EMERALD(30, new int[]{3, 6, 8, 3}, 20, 1.5F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151166_bC)),
    ENDER(25, new int[]{2, 5, 7, 2}, 15, 1.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151079_bi)),
    COAL(10, new int[]{1, 3, 4, 1}, 8, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151044_h)),
    QUARTZ(18, new int[]{2, 5, 6, 2}, 12, 0.5F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151128_bU)),
    GLOWSTONE(15, new int[]{2, 4, 5, 2}, 15, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151114_aO)),
    BRICK(12, new int[]{1, 4, 5, 2}, 8, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151118_aC)),
    NETHER_BRICK(16, new int[]{2, 4, 5, 2}, 9, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_196154_dH)),
    REDSTONE(15, new int[]{2, 4, 6, 2}, 14, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151137_ax)),
    BLAZE(22, new int[]{2, 5, 7, 3}, 15, 1.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151072_bj)),
    MAGMA_CREAM(20, new int[]{2, 5, 6, 2}, 12, 0.5F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151064_bs)),
    SANDSTONE(10, new int[]{1, 3, 4, 1}, 8, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Blocks.field_150322_A)),
    SOUL_SAND(10, new int[]{1, 3, 4, 1}, 8, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Blocks.field_150425_aM)),
    RED_NETHER_BRICK(17, new int[]{2, 4, 5, 2}, 9, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Blocks.field_196817_hS)),
    NETHER_STAR(50, new int[]{4, 7, 9, 4}, 25, 3.0F, 0.1F, () -> Ingredient.func_199804_a(Items.field_151156_bN)),
    MINER(15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151042_j));

    /**
     * Shared by every constant and indexed by slot; func_200896_a multiplies the entry by the
     * constant's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final int maxDamageFactor;
    /**
     * Kept as the array passed in; entries are only read here, one per slot.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    PattysArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example: OBSIDIAN in the chest slot, index 2, gives 16 * 35 = 560; NETHER_STAR in the
        // feet slot, index 0, gives 13 * 50 = 650.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Example: ENDER in the legs slot, index 1, returns 5 from its array {2, 5, 7, 2}.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public Ingredient func_200898_c() {
        // Runs the supplier on every call rather than caching its result.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        // Example: NETHER_BRICK gives "pattysmorestuff:nether_brick"; Locale.ROOT keeps the
        // lowercasing the same whatever the default locale is.
        return "pattysmorestuff:" + name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        // Only OBSIDIAN and NETHER_STAR give a nonzero value here, 0.1F; all other constants give
        // 0.0F.
        return knockbackResistance;
    }
}
