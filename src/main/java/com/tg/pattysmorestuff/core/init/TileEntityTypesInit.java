/*
 * Registers one tile entity type for each furnace, crate and crusher block on a deferred register
 * under the mod namespace. Each entry's supplier pairs a tile entity constructor reference with
 * the block fetched from BlockInit, then finishes the builder with a null argument. The suppliers
 * run only when the register fires during tile entity registration. The block lookups inside them
 * rely on those blocks being registered by then.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.crusher.CrusherTileEntity;
import com.tg.pattysmorestuff.common.blocks.crusher.DiamondCrusherTileEntity;
import com.tg.pattysmorestuff.common.blocks.crusher.EmeraldCrusherTileEntity;
import com.tg.pattysmorestuff.common.blocks.crusher.GoldCrusherTileEntity;
import com.tg.pattysmorestuff.common.blocks.crusher.IronCrusherTileEntity;
import com.tg.pattysmorestuff.common.blocks.crusher.ObsidianCrusherTileEntity;
import com.tg.pattysmorestuff.common.blocks.crusher.UltimateCrusherTileEntity;
import com.tg.pattysmorestuff.common.tileentity.AcaciaCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.BirchCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.DarkOakTileEntity;
import com.tg.pattysmorestuff.common.tileentity.DiamondFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.EmeraldFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.GoldFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.IronFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.JungleCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.OakCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.ObsidianFurnaceTileEntity;
import com.tg.pattysmorestuff.common.tileentity.SpruceCrateTileEntity;
import com.tg.pattysmorestuff.common.tileentity.UltimateFurnaceTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypesInit {
	/**
	 * The entries below only come into being once this register is attached to the mod event bus;
	 * before that, each RegistryObject here holds no value.
	 */
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE =
			DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "pattysmorestuff");

	//Furnaces
	public static final RegistryObject<TileEntityType<IronFurnaceTileEntity>> IRON_FURNACE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("iron_furnace",() -> TileEntityType.Builder.func_223042_a(IronFurnaceTileEntity :: new,
			(BlockInit.IRON_FURNACE.get())).func_206865_a(null));	

	/**
	 * The block lookup sits inside the supplier so it runs during registration rather than at
	 * class load, when BlockInit.GOLD_FURNACE would still hold no value.
	 */
	public static final RegistryObject<TileEntityType<GoldFurnaceTileEntity>> GOLD_FURNACE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("gold_furnace",() -> TileEntityType.Builder.func_223042_a(GoldFurnaceTileEntity :: new,
			(BlockInit.GOLD_FURNACE.get())).func_206865_a(null));	
	
	/**
	 * Each builder call receives exactly one block, so this type is tied to DIAMOND_FURNACE alone;
	 * a tile entity shared by several blocks would need each of them passed here.
	 */
	public static final RegistryObject<TileEntityType<DiamondFurnaceTileEntity>> DIAMOND_FURNACE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("diamond_furnace",() -> TileEntityType.Builder.func_223042_a(DiamondFurnaceTileEntity :: new,
			(BlockInit.DIAMOND_FURNACE.get())).func_206865_a(null));	
	
	/**
	 * With the namespace, the path becomes pattysmorestuff:emerald_furnace, the id stored with
	 * each placed tile entity, so changing the string leaves saved emerald furnaces pointing at an
	 * id that no longer exists.
	 */
	public static final RegistryObject<TileEntityType<EmeraldFurnaceTileEntity>> EMERALD_FURNACE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("emerald_furnace",() -> TileEntityType.Builder.func_223042_a(EmeraldFurnaceTileEntity :: new,
			(BlockInit.EMERALD_FURNACE.get())).func_206865_a(null));		
	
	/**
	 * Paths must be unique within this register; registering obsidian_furnace twice throws as soon
	 * as the second register call runs.
	 */
	public static final RegistryObject<TileEntityType<ObsidianFurnaceTileEntity>> OBSIDIAN_FURNACE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("obsidian_furnace",() -> TileEntityType.Builder.func_223042_a(ObsidianFurnaceTileEntity :: new,
			(BlockInit.OBSIDIAN_FURNACE.get())).func_206865_a(null));		
	
	/**
	 * The constructor reference serves as the factory that creates each new
	 * UltimateFurnaceTileEntity, so that class needs a constructor taking no arguments.
	 */
	public static final RegistryObject<TileEntityType<UltimateFurnaceTileEntity>> ULTIMATE_FURNACE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("ultimate_furnace",() -> TileEntityType.Builder.func_223042_a(UltimateFurnaceTileEntity :: new,
			(BlockInit.ULTIMATE_FURNACE.get())).func_206865_a(null));
	
	//Crates
	public static final RegistryObject<TileEntityType<OakCrateTileEntity>> OAK_CRATE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("oak_storage_crate",() -> TileEntityType.Builder.func_223042_a(OakCrateTileEntity :: new,
			(BlockInit.OAK_STORAGE_CRATE.get())).func_206865_a(null));		

	/**
	 * The crates follow the same pattern as the furnaces, with one tile entity class, one block
	 * and one path per wood type.
	 */
	public static final RegistryObject<TileEntityType<SpruceCrateTileEntity>> SPRUCE_CRATE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("spruce_storage_crate",() -> TileEntityType.Builder.func_223042_a(SpruceCrateTileEntity :: new,
			(BlockInit.SPRUCE_STORAGE_CRATE.get())).func_206865_a(null));	
	
	public static final RegistryObject<TileEntityType<BirchCrateTileEntity>> BIRCH_CRATE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("birch_storage_crate",() -> TileEntityType.Builder.func_223042_a(BirchCrateTileEntity :: new,
			(BlockInit.BIRCH_STORAGE_CRATE.get())).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<JungleCrateTileEntity>> JUNGLE_CRATE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("jungle_storage_crate",() -> TileEntityType.Builder.func_223042_a(JungleCrateTileEntity :: new,
			(BlockInit.JUNGLE_STORAGE_CRATE.get())).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<AcaciaCrateTileEntity>> ACACIA_CRATE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("acacia_storage_crate",() -> TileEntityType.Builder.func_223042_a(AcaciaCrateTileEntity :: new,
			(BlockInit.ACACIA_STORAGE_CRATE.get())).func_206865_a(null));	
	
	/**
	 * The path big_oak_storage_crate does not match the field or block name; saved dark oak crates
	 * refer to this path, so it must stay as it is if the field is renamed.
	 */
	public static final RegistryObject<TileEntityType<DarkOakTileEntity>> DARK_OAK_CRATE_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("big_oak_storage_crate",() -> TileEntityType.Builder.func_223042_a(DarkOakTileEntity :: new,
			(BlockInit.DARK_OAK_STORAGE_CRATE.get())).func_206865_a(null));
	
	
	//Crushers
	public static final RegistryObject<TileEntityType<CrusherTileEntity>> CRUSHER_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("crusher", () -> TileEntityType.Builder.func_223042_a(CrusherTileEntity :: new,
			(BlockInit.CRUSHER.get())).func_206865_a(null));
	
	/**
	 * The crusher path above is also used by the crusher container type in ContainerTypesInit; the
	 * two sit in separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<TileEntityType<IronCrusherTileEntity>> IRON_CRUSHER_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("iron_crusher", () -> TileEntityType.Builder.func_223042_a(IronCrusherTileEntity :: new,
			(BlockInit.IRON_CRUSHER.get())).func_206865_a(null));
	
	/**
	 * The plain crusher and the six tiered crushers each get their own tile entity class and their
	 * own type.
	 */
	public static final RegistryObject<TileEntityType<GoldCrusherTileEntity>> GOLD_CRUSHER_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("gold_crusher", () -> TileEntityType.Builder.func_223042_a(GoldCrusherTileEntity :: new,
			(BlockInit.GOLD_CRUSHER.get())).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<DiamondCrusherTileEntity>> DIAMOND_CRUSHER_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("diamond_crusher", () -> TileEntityType.Builder.func_223042_a(DiamondCrusherTileEntity :: new,
			(BlockInit.DIAMOND_CRUSHER.get())).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<EmeraldCrusherTileEntity>> EMERALD_CRUSHER_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("emerald_crusher", () -> TileEntityType.Builder.func_223042_a(EmeraldCrusherTileEntity :: new,
			(BlockInit.EMERALD_CRUSHER.get())).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<ObsidianCrusherTileEntity>> OBSIDIAN_CRUSHER_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("obsidian_crusher", () -> TileEntityType.Builder.func_223042_a(ObsidianCrusherTileEntity :: new,
			(BlockInit.OBSIDIAN_CRUSHER.get())).func_206865_a(null));
	
	/**
	 * To add another tile entity, add a new field with its own path, constructor reference and
	 * BlockInit block, and read the block inside the supplier so the lookup stays lazy.
	 */
	public static final RegistryObject<TileEntityType<UltimateCrusherTileEntity>> ULTIMATE_CRUSHER_TILE_ENTITY_TYPE =	
			TILE_ENTITY_TYPE.register("ultimate_crusher", () -> TileEntityType.Builder.func_223042_a(UltimateCrusherTileEntity :: new,
			(BlockInit.ULTIMATE_CRUSHER.get())).func_206865_a(null));
	
}
