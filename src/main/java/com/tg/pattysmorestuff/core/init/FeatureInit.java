/*
 * Adds ore veins to each biome as it loads. addOres makes one addOre call per ore block, and
 * addOre wraps that block in an ore feature with a vein size, a height range and a count. It then
 * appends the feature to the biome's underground ore stage.
 */
package com.tg.pattysmorestuff.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {
	
	/**
	 * Block match rule used as the filler test for the three end ore variants, so those veins only
	 * replace that one block.
	 */
	public static final RuleTest end_stone = new BlockMatchRuleTest(Blocks.field_150377_bs);

    /**
     * Each call appends all six ores to the event's biome whatever the biome is, since nothing
     * here filters by biome.
     */
    public static void addOres(BiomeLoadingEvent event) {
    	/*Adding Dye Orez*/ addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
        		 BlockInit.DYE_ORE.get().func_176223_P(), 6, 0, 60, 10);
    	
    	/*Adding Dye Orez*/ addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, //Dye Ore Nether
        		 BlockInit.DYE_ORE_NETHER.get().func_176223_P(), 6, 0, 100, 10);
        
    	/*Adding Dye Orez*/ addOre(event, end_stone,
        		 BlockInit.DYE_ORE_END.get().func_176223_P(), 6, 0, 70, 10);
    	
    	/*Adding Ender Pearl Orez*/ addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
        		 BlockInit.ENDER_PEARL_ORE.get().func_176223_P(), 4, 0, 32, 10);
    	
    	/*Adding Ender Pearl Orez*/ addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, //Ender Ore Nether
        		 BlockInit.ENDER_PEARL_ORE_NETHER.get().func_176223_P(), 4, 0, 32, 10);
        
    	/*Adding Ender Pearl Orez*/ addOre(event, end_stone,
        		 BlockInit.ENDER_PEARL_ORE_END.get().func_176223_P(), 16, 0, 70, 20);
    	
    }

    /**
     * Example: the dye ore call passes vein size 6, minHeight 0, maxHeight 60 and amount 10, which
     * gives new TopSolidRangeConfig(0, 0, 60) and a final count argument of 10; the middle range
     * value is always 0.
     */
    public static void addOre(BiomeLoadingEvent event, RuleTest fillerType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                .func_242728_a()
                .func_242731_b(amount));
    }
    
}
