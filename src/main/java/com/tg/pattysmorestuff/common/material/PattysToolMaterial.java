/*
 * Defines tool tiers as an enum implementing IItemTier; each constant carries harvest level, max
 * uses, efficiency, attack damage, enchantability and a repair ingredient supplier, and the
 * overridden getters only return them. A second block of *_PAXEL constants repeats the numbers of
 * the matching general constants, and adds wood, stone, iron, gold and diamond entries carrying
 * the same numbers as the vanilla tiers.
 */
package com.tg.pattysmorestuff.common.material;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool materials of the mod. Each paxel has its own constant with its own copy of the values.
 */
public enum PattysToolMaterial implements IItemTier {
    /**
     * Argument order is harvest level, max uses, efficiency, attack damage, enchantability, repair
     * ingredient; the getters below come in another order, so match values by field, not by
     * position.
     */
    OBSIDIAN(3, 2000, 9.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Blocks.field_150343_Z)),
    EMERALD(3, 1700, 8.0F, 3.0F, 20, () -> Ingredient.func_199804_a(Items.field_151166_bC)),
    ENDER(3, 1200, 8.5F, 2.5F, 18, () -> Ingredient.func_199804_a(Items.field_151079_bi)),
    COAL(1, 180, 4.5F, 1.0F, 8, () -> Ingredient.func_199804_a(Items.field_151044_h)),
    QUARTZ(2, 300, 6.5F, 2.0F, 15, () -> Ingredient.func_199804_a(Items.field_151128_bU)),
    GLOWSTONE(2, 220, 7.0F, 2.0F, 18, () -> Ingredient.func_199804_a(Items.field_151114_aO)),
    BRICK(1, 160, 4.5F, 1.0F, 6, () -> Ingredient.func_199804_a(Items.field_151118_aC)),
    NBRICK(2, 250, 5.5F, 1.5F, 8, () -> Ingredient.func_199804_a(Items.field_196154_dH)),
    REDSTONE(2, 250, 7.0F, 2.0F, 16, () -> Ingredient.func_199804_a(Items.field_151137_ax)),
    BLAZE(2, 600, 7.0F, 2.5F, 16, () -> Ingredient.func_199804_a(Items.field_151072_bj)),
    MAGMACREAM(2, 450, 6.5F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151064_bs)),
    SANDSTONE(1, 150, 4.0F, 1.0F, 6, () -> Ingredient.func_199804_a(Blocks.field_150322_A)),
    SOULSAND(1, 140, 4.0F, 1.0F, 6, () -> Ingredient.func_199804_a(Blocks.field_150425_aM)),
    NETHERBRICKRED(2, 270, 5.5F, 1.5F, 8, () -> Ingredient.func_199804_a(Blocks.field_196817_hS)),
    /**
     * NETHER_STAR is the only general tier at harvest level 4, one above the 3 of OBSIDIAN,
     * EMERALD and ENDER, and has the most uses at 4000.
     */
    NETHER_STAR(4, 4000, 12.0F, 5.0F, 25, () -> Ingredient.func_199804_a(Items.field_151156_bN)),

    /**
     * Paxel constants are separate copies: changing OBSIDIAN leaves OBSIDIAN_PAXEL as it was, so
     * the two must be edited together to stay equal.
     */
    WOOD_PAXEL(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.func_199804_a(Blocks.field_196662_n)),
    STONE_PAXEL(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_199804_a(Blocks.field_150347_e)),
    IRON_PAXEL(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    /**
     * GOLD_PAXEL pairs the lowest harvest level and uses, 0 and 32, with an efficiency of 12.0F
     * that ties NSTAR_PAXEL for the highest.
     */
    GOLD_PAXEL(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.func_199804_a(Items.field_151043_k)),
    DIAMOND_PAXEL(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    OBSIDIAN_PAXEL(3, 2000, 9.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Blocks.field_150343_Z)),
    EMERALD_PAXEL(3, 1700, 8.0F, 3.0F, 20, () -> Ingredient.func_199804_a(Items.field_151166_bC)),
    ENDER_PAXEL(3, 1200, 8.5F, 2.5F, 18, () -> Ingredient.func_199804_a(Items.field_151079_bi)),
    COAL_PAXEL(1, 180, 4.5F, 1.0F, 8, () -> Ingredient.func_199804_a(Items.field_151044_h)),
    QUARTZ_PAXEL(2, 300, 6.5F, 2.0F, 15, () -> Ingredient.func_199804_a(Items.field_151128_bU)),
    GLOWSTONE_PAXEL(2, 220, 7.0F, 2.0F, 18, () -> Ingredient.func_199804_a(Items.field_151114_aO)),
    BRICK_PAXEL(1, 160, 4.5F, 1.0F, 6, () -> Ingredient.func_199804_a(Items.field_151118_aC)),
    NBRICK_PAXEL(2, 250, 5.5F, 1.5F, 8, () -> Ingredient.func_199804_a(Items.field_196154_dH)),
    REDSTONE_PAXEL(2, 250, 7.0F, 2.0F, 16, () -> Ingredient.func_199804_a(Items.field_151137_ax)),
    BLAZE_PAXEL(2, 600, 7.0F, 2.5F, 16, () -> Ingredient.func_199804_a(Items.field_151072_bj)),
    MAGMACREAM_PAXEL(2, 450, 6.5F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151064_bs)),
    SANDSTONE_PAXEL(1, 150, 4.0F, 1.0F, 6, () -> Ingredient.func_199804_a(Blocks.field_150322_A)),
    SOULSAND_PAXEL(1, 140, 4.0F, 1.0F, 6, () -> Ingredient.func_199804_a(Blocks.field_150425_aM)),
    NETHERBRICKRED_PAXEL(2, 270, 5.5F, 1.5F, 8, () -> Ingredient.func_199804_a(Blocks.field_196817_hS)),
    NSTAR_PAXEL(4, 4000, 12.0F, 5.0F, 25, () -> Ingredient.func_199804_a(Items.field_151156_bN));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a supplier so the Ingredient is built on each func_200924_f call instead of while
     * the enum initializes.
     */
    private final Supplier<Ingredient> repairMaterial;

    PattysToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        // This is the tier's base damage; the vanilla tool constructors add their own
        // attackDamageIn to it, so a sword built with 3 on NETHER_STAR ends at 3 + 5.0 = 8.0.
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        // Values in this enum range from 0 for WOOD_PAXEL and GOLD_PAXEL to 4 for NETHER_STAR and
        // NSTAR_PAXEL.
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
