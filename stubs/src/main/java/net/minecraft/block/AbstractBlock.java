// Stand-in for Minecraft's AbstractBlock: the properties a block is made with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
    }

    public static class Properties {
        private final Material material;

        private Properties(Material materialIn) {
            this.material = materialIn;
        }

        public static AbstractBlock.Properties func_200945_a(Material materialIn) {
            return new AbstractBlock.Properties(materialIn);
        }
    }
}
