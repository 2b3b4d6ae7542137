/*
 * Opens backpack items by using them from the main hand, after open puts the stack into the
 * player's inventory slot 0. It checks that what is put into a backpack comes back when that same
 * stack is opened again after closing. It also checks that a different backpack starts empty and
 * that a client world opens nothing, leaving the player's container as it was.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tg.pattysmorestuff.Host;
import com.tg.pattysmorestuff.core.init.ItemInit;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class BackpackTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static Container open(World world, ServerPlayerEntity player, ItemStack backpack) {
		player.field_71071_by.func_70299_a(0, backpack);
		Item item = backpack.func_77973_b();
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		return player.field_71070_bA;
	}

	@Test
	void aBackpackKeepsWhatIsPutInIt() {
		World world = new World(false);
		ServerPlayerEntity player = Host.player(world);
		ItemStack white = new ItemStack(ItemInit.WHITE_BACKPACK.get());
		Container backpack = open(world, player, white);
		assertInstanceOf(BackpackContainer.class, backpack);
		// The 27 backpack slots, indices 0 to 26, come before the player's 36.
		assertEquals(27 + 36, backpack.field_75151_b.size());
		backpack.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
		backpack.func_75139_a(26).func_75215_d(new ItemStack(Items.field_151044_h));
		// The backpack is closed before the same stack object is reopened, and its contents must
		// come back.
		player.func_71053_j();

		Container reopened = open(world, player, white);
		assertEquals(3, reopened.func_75139_a(0).func_75211_c().func_190916_E());
		assertSame(Items.field_151045_i, reopened.func_75139_a(0).func_75211_c().func_77973_b());
		assertSame(Items.field_151044_h, reopened.func_75139_a(26).func_75211_c().func_77973_b());

		// A different backpack item, opened the same way, must not see the first one's contents.
		Container other = open(world, player, new ItemStack(ItemInit.RED_BACKPACK.get()));
		assertTrue(other.func_75139_a(0).func_75211_c().func_190926_b());
		assertTrue(other.func_75139_a(26).func_75211_c().func_190926_b());
	}

	@Test
	void onTheClientNothingOpens() {
		World client = new World(true);
		ServerPlayerEntity player = Host.player(client);
		assertSame(player.field_71069_bz, open(client, player, new ItemStack(ItemInit.BLACK_BACKPACK.get())));
	}
}
