/*
 * Sets up the mod's menu container types. Two are queued on a deferred register under the mod
 * namespace, and one is looked up by name through Forge's object holder injection.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.crusher.CrusherContainer;
import com.tg.pattysmorestuff.common.container.CrateContainer;
import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ContainerTypesInit {

	public static final String BACKPACK_NAME = "pattysmorestuff:backpack";

	/**
	 * Stays null until Forge injects the container type registered under BACKPACK_NAME; nothing in
	 * this class registers it.
	 */
	@ObjectHolder(BACKPACK_NAME) public static ContainerType<BackpackContainer> BACKPACK;

	/**
	 * Its entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES =
			DeferredRegister.create(ForgeRegistries.CONTAINERS, "pattysmorestuff");

	public static final RegistryObject<ContainerType<CrateContainer>> CRATE_CONTAINER =
			CONTAINER_TYPES.register("storage_crate", () -> new ContainerType<>(CrateContainer::createCrateContainer));

	public static final RegistryObject<ContainerType<CrusherContainer>> CRUSHER_CONTAINER =
			CONTAINER_TYPES.register("crusher", () -> new ContainerType<>(CrusherContainer::new));
	
}
