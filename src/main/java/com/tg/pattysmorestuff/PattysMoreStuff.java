/*
 * Sets the mod up when it is constructed. It attaches the deferred registers for items, blocks,
 * tile entity types, container types and recipe serializers to the mod event bus. It then adds two
 * registry listeners on that bus and an ore listener on the Forge bus. The block-item listener
 * depends on BlockInit's blocks being registered before items.
 */
package com.tg.pattysmorestuff;

import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerTypesInit;
import com.tg.pattysmorestuff.core.init.FeatureInit;
import com.tg.pattysmorestuff.core.init.ItemInit;
import com.tg.pattysmorestuff.core.init.RecipeSerializerInit;
import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;
import com.tg.pattysmorestuff.core.itemgorup.PattysMoreStuffItemGroup;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pattysmorestuff")
public class PattysMoreStuff {

	public PattysMoreStuff() {
		// The mod bus carries registry events; the Forge bus used below carries world events such
		// as biome loading.
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemInit.ITEMS.register(modEventBus);
		BlockInit.BLOCKS.register(modEventBus);
		TileEntityTypesInit.TILE_ENTITY_TYPE.register(modEventBus);
		ContainerTypesInit.CONTAINER_TYPES.register(modEventBus);
		RecipeSerializerInit.RECIPE_SERIALIZERS.register(modEventBus);
		// Forge fires the block registry event before the item one, so every block in BlockInit's
		// register already exists when its item is made here.
		modEventBus.addGenericListener(Item.class, this::registerBlockItems);
		modEventBus.addGenericListener(ContainerType.class, this::registerBackpackContainer);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, FeatureInit::addOres);
	}

	private void registerBlockItems(RegistryEvent.Register<Item> event) {
		for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
			// Each block item reuses its block's id, so block and item share one name, and every
			// block in the register gets exactly one item.
			event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF))
					.setRegistryName(block.getId()));
		}
	}

	// ContainerTypesInit.BACKPACK is an object holder, filled from this entry once the containers are registered.
	private void registerBackpackContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(new ContainerType<>(BackpackContainer::new).setRegistryName(ContainerTypesInit.BACKPACK_NAME));
	}
}
