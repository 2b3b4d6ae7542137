// Stand-in for Minecraft's OreFeatureConfig: which blocks a vein may replace, its ore and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest field_202443_c;
    public final int field_202442_b;
    public final BlockState field_202444_d;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_202442_b = size;
        this.field_202444_d = state;
        this.field_202443_c = target;
    }

    public static final class FillerBlockType {
        /** Vanilla matches the base_stone_overworld tag; the stand-in has no tags, so it matches stone. */
        public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b);
        public static final RuleTest field_241883_b = new BlockMatchRuleTest(Blocks.field_150424_aL);
    }
}
