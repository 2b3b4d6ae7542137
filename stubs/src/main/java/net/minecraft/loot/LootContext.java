// Stand-in for Minecraft's LootContext; the stand-in has no loot tables.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
    public static class Builder {
        /**
         * Keeps nothing and has no parameters or build step, unlike Minecraft's
         * LootContext.Builder.
         */
        public Builder(World worldIn) {
        }
    }
}
