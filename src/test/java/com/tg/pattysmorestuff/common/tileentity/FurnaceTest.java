/*
 * Smelts one ore in each furnace tier, each in its own fresh world, and checks that the result
 * appears exactly at the tier's cook speed and in the amount the tier gives. It then checks that
 * using the block opens a furnace container over that same tile entity.
 */
package com.tg.pattysmorestuff.common.tileentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tg.pattysmorestuff.Host;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.utils.FurnaceType;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class FurnaceTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void eachFurnaceSmeltsInItsCookSpeedAndMakesItsOutput() {
		List<Block> furnaces = Arrays.asList(BlockInit.IRON_FURNACE.get(), BlockInit.GOLD_FURNACE.get(), BlockInit.DIAMOND_FURNACE.get(),
				BlockInit.EMERALD_FURNACE.get(), BlockInit.OBSIDIAN_FURNACE.get(), BlockInit.ULTIMATE_FURNACE.get());
		// The check starts at 200, so the first tier must beat that and each later tier must beat
		// the one before.
		int slower = 200;
		for (int i = 0; i < furnaces.size(); ++i) {
			FurnaceType type = FurnaceType.values()[i];
			assertTrue(type.cookSpeed < slower, type + " is faster than the tier below");
			slower = type.cookSpeed;
			World world = new World(false);
			ServerPlayerEntity player = Host.player(world);
			Host.place(world, player, furnaces.get(i));
			IInventory furnace = (IInventory) world.func_175625_s(Host.POS);
			furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
			furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
			// One tick short of cookSpeed nothing is out yet, and the next tick gives the output
			// items: for example, 160 ticks and 1 item for IRON_FURNACE, or 5 ticks and 4 items
			// for ULTIMATE_FURNACE.
			Host.tick(world, type.cookSpeed - 1);
			assertTrue(furnace.func_70301_a(2).func_190926_b(), type.toString());
			Host.tick(world, 1);
			assertSame(Items.field_151042_j, furnace.func_70301_a(2).func_77973_b(), type.toString());
			assertEquals(type.output, furnace.func_70301_a(2).func_190916_E(), type.toString());

			Host.use(world, player);
			assertInstanceOf(FurnaceContainer.class, player.field_71070_bA);
			// Slot 0 of the opened container belongs to the very furnace entity being ticked.
			assertSame(furnace, player.field_71070_bA.func_75139_a(0).field_75224_c);
		}
	}
}
