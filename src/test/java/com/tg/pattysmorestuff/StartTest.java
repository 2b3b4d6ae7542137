/*
 * Checks, after the mod has loaded, that its registries hold the expected number of entries, and
 * that items carry the tabs and tool materials they were built with. It also checks that every
 * loaded biome gets the same six underground ore features with fixed sizes, heights and counts.
 * All checks read shared static registries filled in the BeforeAll step, so the counts are totals
 * for the whole mod, not for one test.
 */
package com.tg.pattysmorestuff;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tg.pattysmorestuff.common.items.food.PattysFoods;
import com.tg.pattysmorestuff.common.material.PattysToolMaterial;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerTypesInit;
import com.tg.pattysmorestuff.core.init.ItemInit;
import com.tg.pattysmorestuff.core.itemgorup.PattysMoreStuffItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Counts the entries whose registry name has the pattysmorestuff namespace; each entry is cast
	 * to ForgeRegistryEntry, so a value of another kind would throw ClassCastException.
	 */
	private static long countOfMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream()
				.filter(entry -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("pattysmorestuff")).count();
	}

	@Test
	void startRegistersEverythingOfTheMod() {
		// 366 minus the 341 entries of ItemInit.ITEMS leaves 25, the same number as the block
		// items of mod blocks counted next and as the mod's blocks.
		assertEquals(366, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(341, ItemInit.ITEMS.getEntries().size());
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem
				&& ((BlockItem) item).func_179223_d().getRegistryName().func_110624_b().equals("pattysmorestuff")).count());
		assertEquals(25, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(19, countOfMod(ForgeRegistries.TILE_ENTITIES));
		assertEquals(3, countOfMod(ForgeRegistries.CONTAINERS));
		assertEquals(1, countOfMod(ForgeRegistries.RECIPE_SERIALIZERS));
		assertNotNull(ContainerTypesInit.BACKPACK);
		// The static BACKPACK must be the very instance the container registry returns under
		// BACKPACK_NAME, not just an equal one.
		assertSame(ContainerTypesInit.BACKPACK, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(ContainerTypesInit.BACKPACK_NAME)));
		BlockItem crusherItem = (BlockItem) BlockInit.CRUSHER.get().func_199767_j();
		assertSame(BlockInit.CRUSHER.get(), crusherItem.func_179223_d());
		assertSame(PattysMoreStuffItemGroup.PATTYSMORESTUFF, crusherItem.func_77640_w());
	}

	@Test
	void itemsHaveThePropertiesItemInitGives() {
		assertEquals(1, ItemInit.KNIFE.get().func_77639_j());
		assertEquals(64, ItemInit.IRON_DUST.get().func_77639_j());
		// Items built from the obsidian material report that material's value, checked here for
		// the bow and at the end for the pickaxe.
		assertEquals(PattysToolMaterial.OBSIDIAN.func_200926_a(), ItemInit.OBSIDIAN_BOW.get().func_77612_l());
		assertEquals(1, ItemInit.OBSIDIAN_BOW.get().func_77639_j());
		assertSame(PattysFoods.FRIED_EGG, ItemInit.FRIED_EGG.get().func_219967_s());
		assertFalse(ItemInit.FLOUR.get().func_219971_r());
		assertSame(PattysMoreStuffItemGroup.PATTYSMORESTUFF, ItemInit.WRENCH.get().func_77640_w());
		assertSame(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT, ItemInit.OBSIDIAN_SWORD.get().func_77640_w());
		assertSame(PattysToolMaterial.OBSIDIAN, ((TieredItem) ItemInit.OBSIDIAN_PICKAXE.get()).func_200891_d());
		assertSame(PattysToolMaterial.NSTAR_PAXEL, ((TieredItem) ItemInit.NSTAR_PAXEL.get()).func_200891_d());
		assertEquals(PattysToolMaterial.OBSIDIAN.func_200926_a(), ItemInit.OBSIDIAN_PICKAXE.get().func_77612_l());
	}

	@Test
	void everyLoadedBiomeGetsTheSixOreFeatures() {
		// ModLoader.BIOMES holds the three loaded biomes; each must list the six ores in the same
		// order, with dye ore first and the end ender pearl ore sixth.
		for (ResourceLocation biome : ModLoader.BIOMES.keySet()) {
			List<ConfiguredFeature<?, ?>> ores = ModLoader.BIOMES.get(biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
					.stream().map(Supplier::get).collect(Collectors.toList());
			assertEquals(6, ores.size(), biome.toString());
			List<OreFeatureConfig> configs = ores.stream().map(ore -> (OreFeatureConfig) ore.field_222738_b).collect(Collectors.toList());
			assertEquals(BlockInit.DYE_ORE.get().func_176223_P(), configs.get(0).field_202444_d);
			assertEquals(BlockInit.ENDER_PEARL_ORE_END.get().func_176223_P(), configs.get(5).field_202444_d);
			// Vein sizes follow that order; the last ore, the end one, has the largest at 16.
			assertArrayEquals(new int[] {6, 6, 6, 4, 4, 16}, configs.stream().mapToInt(config -> config.field_202442_b).toArray());
			// Placement 0 holds a range config whose maximum is the top height, and placement 2
			// holds an Integer count, which is twice as large (20) for the last ore.
			assertArrayEquals(new int[] {60, 100, 70, 32, 32, 70},
					ores.stream().mapToInt(ore -> ((TopSolidRangeConfig) ore.placements.get(0).config).maximum).toArray());
			assertArrayEquals(new int[] {10, 10, 10, 10, 10, 20},
					ores.stream().mapToInt(ore -> (Integer) ore.placements.get(2).config).toArray());
			Random random = new Random();
			// Each of the first three targets accepts its own base block, and the third rejects
			// the first one's, so the third ore never forms where the first does.
			assertTrue(configs.get(0).field_202443_c.func_215181_a(Blocks.field_150348_b.func_176223_P(), random));
			assertTrue(configs.get(1).field_202443_c.func_215181_a(Blocks.field_150424_aL.func_176223_P(), random));
			assertTrue(configs.get(2).field_202443_c.func_215181_a(Blocks.field_150377_bs.func_176223_P(), random));
			assertFalse(configs.get(2).field_202443_c.func_215181_a(Blocks.field_150348_b.func_176223_P(), random));
		}
		assertEquals(3, ModLoader.BIOMES.size());
	}
}
