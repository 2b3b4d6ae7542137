// Stand-in for Minecraft's AbstractBlock: the properties a block is made with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /**
     * Nothing is kept from the properties here, where Minecraft's block stores them.
     */
    public AbstractBlock(AbstractBlock.Properties properties) {
    }

    /** The stand-in has no physics, sounds or loot, so a block's material and properties change nothing. */
    public static class Properties {
        public static AbstractBlock.Properties func_200945_a(Material materialIn) {
            return new AbstractBlock.Properties();
        }
    }
}
