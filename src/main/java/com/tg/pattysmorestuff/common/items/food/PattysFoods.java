/*
 * Food values for the mod's items, each built the same way: a whole number, a fractional modifier,
 * optional flags, then build. Bacon and sausage take one extra flag and the two milk bottles
 * another. The values sit in families whose numbers follow steady steps.
 */
package com.tg.pattysmorestuff.common.items.food;

import net.minecraft.item.Food;

/**
 * Food values of the mod's foods and drinks.
 */
public class PattysFoods {
    public static final Food FRIED_EGG = (new Food.Builder()).func_221456_a(5).func_221454_a(0.6F).func_221453_d();
    /**
     * Raw and cooked bacon and sausage share their values: 2 and 0.3 when raw, 6 and 0.8 when
     * cooked.
     */
    public static final Food BACON_RAW = (new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d();
    public static final Food BACON_COOKED = (new Food.Builder()).func_221456_a(6).func_221454_a(0.8F).func_221451_a().func_221453_d();
    public static final Food SAUSAGE_RAW = (new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d();
    public static final Food SAUSAGE_COOKED = (new Food.Builder()).func_221456_a(6).func_221454_a(0.8F).func_221451_a().func_221453_d();
    /**
     * Baguettes give less than their parts eaten apart: the egg baguette's 9 is below a roll's 5
     * plus a fried egg's 5, and egg, bacon and sausage together give 18 against 5 + 5 + 6 + 6 =
     * 22.
     */
    public static final Food BAGUETTE_ROLL = (new Food.Builder()).func_221456_a(5).func_221454_a(0.6F).func_221453_d();
    public static final Food BAGUETTE_BACON = (new Food.Builder()).func_221456_a(10).func_221454_a(0.8F).func_221453_d();
    public static final Food BAGUETTE_EGG = (new Food.Builder()).func_221456_a(9).func_221454_a(0.7F).func_221453_d();
    public static final Food BAGUETTE_EGGBACON = (new Food.Builder()).func_221456_a(14).func_221454_a(0.8F).func_221453_d();
    public static final Food BAGUETTE_SAUSAGE = (new Food.Builder()).func_221456_a(10).func_221454_a(0.8F).func_221453_d();
    public static final Food BAGUETTE_BACONSAUSAGE = (new Food.Builder()).func_221456_a(15).func_221454_a(0.8F).func_221453_d();
    public static final Food BAGUETTE_EGGSAUSAGE = (new Food.Builder()).func_221456_a(14).func_221454_a(0.8F).func_221453_d();
    public static final Food BAGUETTE_EGGBACONSAUSAGE = (new Food.Builder()).func_221456_a(18).func_221454_a(0.9F).func_221453_d();
    /**
     * Both pies pair a high first number, 8, with a low modifier of 0.3.
     */
    public static final Food APPLE_PIE = (new Food.Builder()).func_221456_a(8).func_221454_a(0.3F).func_221453_d();
    public static final Food TOAST = (new Food.Builder()).func_221456_a(5).func_221454_a(0.6F).func_221453_d();
    public static final Food FRUIT_SALAD = (new Food.Builder()).func_221456_a(6).func_221454_a(0.6F).func_221453_d();
    /**
     * The cookie has the smallest values of the solid foods: 3 and 0.2.
     */
    public static final Food DOUBLE_CHOC_COOKIE = (new Food.Builder()).func_221456_a(3).func_221454_a(0.2F).func_221453_d();
    public static final Food SWEET_BERRIE_PIE = (new Food.Builder()).func_221456_a(8).func_221454_a(0.3F).func_221453_d();
    public static final Food BACON_EGG = (new Food.Builder()).func_221456_a(10).func_221454_a(0.8F).func_221453_d();
    /**
     * Juices sit between slushies and smoothies; for example, apple juice gives 4, its slushie 3
     * and its smoothie 6.
     */
    public static final Food APPLE_JUICE = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d();
    public static final Food MELON_JUICE = (new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d();
    public static final Food CARROT_JUICE = (new Food.Builder()).func_221456_a(4).func_221454_a(0.4F).func_221453_d();
    public static final Food BEETROOT_JUICE = (new Food.Builder()).func_221456_a(3).func_221454_a(0.4F).func_221453_d();
    public static final Food PUMPKIN_JUICE = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d();
    /**
     * Only the two milk bottles carry this flag after their two numbers.
     */
    public static final Food MILK_BOTTLE = (new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221455_b().func_221453_d();
    public static final Food CHOCOLATE_MILK_BOTTLE = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221455_b().func_221453_d();
    /**
     * Each slushie's first number is one below its juice's, so melon's 3 becomes 2.
     */
    public static final Food APPLE_SLUSHIE = (new Food.Builder()).func_221456_a(3).func_221454_a(0.2F).func_221453_d();
    public static final Food MELON_SLUSHIE = (new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221453_d();
    public static final Food CARROT_SLUSHIE = (new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d();
    public static final Food BEETROOT_SLUSHIE = (new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221453_d();
    public static final Food PUMPKIN_SLUSHIE = (new Food.Builder()).func_221456_a(3).func_221454_a(0.2F).func_221453_d();
    /**
     * Each smoothie's first number is two above its juice's, with a modifier of 0.5, so carrot's 4
     * becomes 6.
     */
    public static final Food APPLE_SMOOTHIE = (new Food.Builder()).func_221456_a(6).func_221454_a(0.5F).func_221453_d();
    public static final Food MELON_SMOOTHIE = (new Food.Builder()).func_221456_a(5).func_221454_a(0.5F).func_221453_d();
    public static final Food CARROT_SMOOTHIE = (new Food.Builder()).func_221456_a(6).func_221454_a(0.5F).func_221453_d();
    public static final Food BEETROOT_SMOOTHIE = (new Food.Builder()).func_221456_a(5).func_221454_a(0.5F).func_221453_d();
    public static final Food PUMPKIN_SMOOTHIE = (new Food.Builder()).func_221456_a(6).func_221454_a(0.5F).func_221453_d();
}
