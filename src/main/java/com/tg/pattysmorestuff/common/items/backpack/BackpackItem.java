/*
 * Backpack item: using it opens the backpack container over the held stack.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack backpack = playerIn.func_184586_b(handIn);
		// The backpack opens on the server; both sides count the use as done.
		if (!worldIn.field_72995_K) {
			// The lambda captures the held stack itself, so the container's save on close lands in
			// that stack; the screen title is the translated backpack name.
			NetworkHooks.openGui((ServerPlayerEntity) playerIn, new SimpleNamedContainerProvider(
					(id, playerInventory, player) -> new BackpackContainer(id, playerInventory, backpack),
					new TranslationTextComponent("container.pattysmorestuff.backpack")));
		}
		// Returning the same stack leaves the held item as it was.
		return ActionResult.func_226248_a_(backpack);
	}
}
