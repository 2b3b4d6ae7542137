/*
 * Registers the mod's blocks through one Forge DeferredRegister under the pattysmorestuff
 * namespace: six furnaces, six crates, seven crushers and six ores. Each RegistryObject wraps a
 * supplier, so a block is only built when Forge fires the block registry event for this register,
 * and calling get() before that fails. Furnaces and most crates receive a constructor reference
 * for their tile entity rather than an instance. Every block starts from a fresh Properties made
 * by rock() or wood().
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.crate.JungleCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crate.OakCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crusher.CrusherBlock;
import com.tg.pattysmorestuff.common.blocks.crusher.DiamondCrusherBlock;
import com.tg.pattysmorestuff.common.blocks.crusher.EmeraldCrusherBlock;
import com.tg.pattysmorestuff.common.blocks.crusher.GoldCrusherBlock;
import com.tg.pattysmorestuff.common.blocks.crusher.IronCrusherBlock;
import com.tg.pattysmorestuff.common.blocks.crusher.ObsidianCrusherBlock;
import com.tg.pattysmorestuff.common.blocks.crusher.UltimateCrusherBlock;
import com.tg.pattysmorestuff.common.blocks.furnace.PattysFurnaceBlock;
import com.tg.pattysmorestuff.common.tileentity.AcaciaCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.BirchCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.CrateType;
import com.tg.pattysmorestuff.common.tileentity.DarkOakTileEntity;
import com.tg.pattysmorestuff.common.tileentity.DiamondFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.EmeraldFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.GoldFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.IronFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.OakCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.ObsidianFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.SpruceCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.UltimateFurnaceTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block of the mod. The start gives each of them a BlockItem under the same name.
 */
public class BlockInit {

	/**
	 * The same pattysmorestuff namespace prefixes the armor material names in PattysArmorMaterial
	 * and the crate title keys.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmorestuff");

	//Furnaces
	public static final RegistryObject<Block> IRON_FURNACE = BLOCKS.register("iron_furnace",
			() -> new PattysFurnaceBlock(rock(), IronFurnaceTileEntity::new));
	/**
	 * Each furnace gets a constructor reference to its tile entity class, so a new tile entity can
	 * be made for every placed block rather than one being shared.
	 */
	public static final RegistryObject<Block> GOLD_FURNACE = BLOCKS.register("gold_furnace",
			() -> new PattysFurnaceBlock(rock(), GoldFurnaceTileEntity::new));
	public static final RegistryObject<Block> DIAMOND_FURNACE = BLOCKS.register("diamond_furnace",
			() -> new PattysFurnaceBlock(rock(), DiamondFurnaceTileEntity::new));
	public static final RegistryObject<Block> EMERALD_FURNACE = BLOCKS.register("emerald_furnace",
			() -> new PattysFurnaceBlock(rock(), EmeraldFurnaceTileEntity::new));
	public static final RegistryObject<Block> OBSIDIAN_FURNACE = BLOCKS.register("obsidian_furnace",
			() -> new PattysFurnaceBlock(rock(), ObsidianFurnaceTileEntity::new));
	/**
	 * Unlike the other furnaces, its tile entity extends AbstractCrusherTileEntity directly
	 * instead of one of the abstract furnace bases.
	 */
	public static final RegistryObject<Block> ULTIMATE_FURNACE = BLOCKS.register("ultimate_furnace",
			() -> new PattysFurnaceBlock(rock(), UltimateFurnaceTileEntity::new));

	//Crates
	public static final RegistryObject<Block> OAK_STORAGE_CRATE = BLOCKS.register("oak_storage_crate",
			() -> new OakCrateBlock(wood(), CrateType.OAK, OakCrateTileEntity::new));
	/**
	 * The crate tile entity constructors call get() on these crate blocks and on their types, so
	 * no crate tile entity can be created until block registration has finished.
	 */
	public static final RegistryObject<Block> SPRUCE_STORAGE_CRATE = BLOCKS.register("spruce_storage_crate",
			() -> new OakCrateBlock(wood(), CrateType.SPRUCE, SpruceCrateTileEntity::new));
	public static final RegistryObject<Block> BIRCH_STORAGE_CRATE = BLOCKS.register("birch_storage_crate",
			() -> new OakCrateBlock(wood(), CrateType.BIRCH, BirchCrateTileEntity::new));
	/**
	 * JUNGLE_STORAGE_CRATE is built from its properties alone, while every other crate also passes
	 * a CrateType and a tile entity constructor.
	 */
	public static final RegistryObject<Block> JUNGLE_STORAGE_CRATE = BLOCKS.register("jungle_storage_crate",
			() -> new JungleCrateBlock(wood()));
	public static final RegistryObject<Block> ACACIA_STORAGE_CRATE = BLOCKS.register("acacia_storage_crate",
			() -> new OakCrateBlock(wood(), CrateType.ACACIA, AcaciaCrateTileEntity::new));
	public static final RegistryObject<Block> DARK_OAK_STORAGE_CRATE = BLOCKS.register("dark_oak_storage_crate",
			() -> new OakCrateBlock(wood(), CrateType.DARK_OAK, DarkOakTileEntity::new));

	//Crushers
	public static final RegistryObject<Block> CRUSHER = BLOCKS.register("crusher",
			() -> new CrusherBlock(rock()));
	/**
	 * Crusher blocks take only the rock properties; all seven follow this shape.
	 */
	public static final RegistryObject<Block> IRON_CRUSHER = BLOCKS.register("iron_crusher",
			() -> new IronCrusherBlock(rock()));
	public static final RegistryObject<Block> GOLD_CRUSHER = BLOCKS.register("gold_crusher",
			() -> new GoldCrusherBlock(rock()));
	public static final RegistryObject<Block> DIAMOND_CRUSHER = BLOCKS.register("diamond_crusher",
			() -> new DiamondCrusherBlock(rock()));
	public static final RegistryObject<Block> EMERALD_CRUSHER = BLOCKS.register("emerald_crusher",
			() -> new EmeraldCrusherBlock(rock()));
	public static final RegistryObject<Block> OBSIDIAN_CRUSHER = BLOCKS.register("obsidian_crusher",
			() -> new ObsidianCrusherBlock(rock()));
	public static final RegistryObject<Block> ULTIMATE_CRUSHER = BLOCKS.register("ultimate_crusher",
			() -> new UltimateCrusherBlock(rock()));

	//Ores
	public static final RegistryObject<Block> DYE_ORE = BLOCKS.register("dye_ore",
			() -> new Block(rock()));
	/**
	 * Ores are plain Block instances with rock properties, so they keep the default Block behavior
	 * with no class of their own.
	 */
	public static final RegistryObject<Block> DYE_ORE_NETHER = BLOCKS.register("dye_ore_nether",
			() -> new Block(rock()));
	public static final RegistryObject<Block> DYE_ORE_END = BLOCKS.register("dye_ore_end",
			() -> new Block(rock()));
	public static final RegistryObject<Block> ENDER_PEARL_ORE = BLOCKS.register("ender_pearl_ore",
			() -> new Block(rock()));
	public static final RegistryObject<Block> ENDER_PEARL_ORE_NETHER = BLOCKS.register("ender_pearl_ore_nether",
			() -> new Block(rock()));
	public static final RegistryObject<Block> ENDER_PEARL_ORE_END = BLOCKS.register("ender_pearl_ore_end",
			() -> new Block(rock()));

	/**
	 * Builds a new Properties on each call, so no two blocks share one Properties object and
	 * changes made by one block never reach another.
	 */
	private static AbstractBlock.Properties rock() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e);
	}

	/**
	 * Same as rock() but built from a different Material constant; all six crates use it.
	 */
	private static AbstractBlock.Properties wood() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
	}

}
