// Stand-in for Minecraft's Food: the hunger, saturation and flags of a food item.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, this stub holds no potion effects and no fast-eating flag, and has no
 * getters for the meat or always-edible flags.
 */
public class Food {
    private final int healing;
    private final float saturation;
    private final boolean meat;
    private final boolean canEatWhenFull;

    private Food(int healing, float saturation, boolean meat, boolean canEatWhenFull) {
        this.healing = healing;
        this.saturation = saturation;
        this.meat = meat;
        this.canEatWhenFull = canEatWhenFull;
    }

    public int func_221466_a() {
        return healing;
    }

    public float func_221469_b() {
        return saturation;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean alwaysEdible;

        public Food.Builder func_221456_a(int hungerIn) {
            this.hunger = hungerIn;
            return this;
        }

        public Food.Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        public Food.Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, saturation, meat, alwaysEdible);
        }
    }
}
