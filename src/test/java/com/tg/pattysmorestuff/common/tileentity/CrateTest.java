/*
 * Checks the six wooden storage crates at Host.POS: each opens a crate container of its type's
 * size, keeps items and a loot table through saving and loading, and counts the players who have
 * it open. The world is overridden to record the count carried by every block event 1, so the
 * tests can see which changes are sent and which are not.
 */
package com.tg.pattysmorestuff.common.tileentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tg.pattysmorestuff.Host;
import com.tg.pattysmorestuff.common.blocks.crate.OakCrateBlock;
import com.tg.pattysmorestuff.common.container.CrateContainer;
import com.tg.pattysmorestuff.core.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CrateTest {
	/** The viewer counts the crates send through block event 1. */
	private final List<Integer> sentCounts = new ArrayList<>();
	/**
	 * The override records the parameter before passing the event on, so the world still handles
	 * it as usual.
	 */
	private final World world = new World(false) {
		@Override
		public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
			if (eventID == 1) sentCounts.add(eventParam);
			super.func_175641_c(pos, blockIn, eventID, eventParam);
		}
	};
	private final ServerPlayerEntity player = Host.player(world);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private OakCrateTileEntity placeOak() {
		Host.place(world, player, BlockInit.OAK_STORAGE_CRATE.get());
		return (OakCrateTileEntity) world.func_175625_s(Host.POS);
	}

	@Test
	void eachCrateOpensHoldsAndKeepsItsItemsThroughASaveAndALoad() {
		// The crates are in CrateType.values() order, so index i gives the matching type.
		List<Block> crates = Arrays.asList(BlockInit.OAK_STORAGE_CRATE.get(), BlockInit.SPRUCE_STORAGE_CRATE.get(), BlockInit.BIRCH_STORAGE_CRATE.get(),
				BlockInit.JUNGLE_STORAGE_CRATE.get(), BlockInit.ACACIA_STORAGE_CRATE.get(), BlockInit.DARK_OAK_STORAGE_CRATE.get());
		for (int i = 0; i < crates.size(); ++i) {
			Host.place(world, player, crates.get(i));
			LockableLootTileEntity crate = (LockableLootTileEntity) world.func_175625_s(Host.POS);
			assertSame(CrateType.values()[i], OakCrateBlock.getTypeFromBlock(crates.get(i)));
			Host.use(world, player);
			assertInstanceOf(CrateContainer.class, player.field_71070_bA);
			assertEquals("container.pattysmorestuff." + CrateType.values()[i].name().toLowerCase() + "_crate", crate.func_145748_c_().getString());
			// The type's size plus the player's 36 slots.
			assertEquals(CrateType.values()[i].size + 36, player.field_71070_bA.field_75151_b.size());
			player.field_71070_bA.func_75139_a(10).func_75215_d(new ItemStack(Items.field_151045_i, 5));
			player.func_71053_j();

			CompoundNBT saved = crate.func_189515_b(new CompoundNBT());
			// A new entity is made from the crate's own tile entity type and loaded from the saved
			// tag, and slot 10 must then hold the 5 items.
			LockableLootTileEntity loaded = (LockableLootTileEntity) crate.func_200662_C().func_200968_a();
			loaded.func_230337_a_(crate.func_195044_w(), saved);
			assertSame(Items.field_151045_i, loaded.func_70301_a(10).func_77973_b());
			assertEquals(5, loaded.func_70301_a(10).func_190916_E());
		}
		// A block that is not a crate gives null.
		assertNull(OakCrateBlock.getTypeFromBlock(Blocks.field_150348_b));
	}

	@Test
	void aLootTableIsKeptInsteadOfItems() {
		CompoundNBT saved = new CompoundNBT();
		saved.func_74778_a("LootTable", "minecraft:chests/village");
		OakCrateTileEntity crate = placeOak();
		// A tag naming a loot table is read in and written back under the same key.
		crate.func_230337_a_(crate.func_195044_w(), saved);
		assertEquals("minecraft:chests/village", crate.func_189515_b(new CompoundNBT()).func_74779_i("LootTable"));
	}

	@Test
	void crateCountsWhoHasItOpen() {
		placeOak();
		ServerPlayerEntity second = Host.player(world);
		// A spectator: its opening and closing must change neither the count nor the sent events.
		ServerPlayerEntity spectator = new ServerPlayerEntity(world) {
			@Override
			public boolean func_175149_v() {
				return true;
			}
		};
		Host.use(world, player);
		Host.use(world, second);
		assertEquals(2, OakCrateTileEntity.getPlayersUsing(world, Host.POS));
		// Each counted open sends the new count, 1 and then 2.
		assertEquals(Arrays.asList(1, 2), sentCounts);
		Host.use(world, spectator);
		second.func_71053_j();
		spectator.func_71053_j();
		// Closing by the second player sends 1; the spectator's open and close add nothing, so the
		// list ends 1, 2, 1.
		assertEquals(1, OakCrateTileEntity.getPlayersUsing(world, Host.POS));
		assertEquals(Arrays.asList(1, 2, 1), sentCounts);
	}

	@Test
	void theRecountEvery200TicksCountsNearPlayersWithThisCrateOpen() {
		OakCrateTileEntity crate = placeOak();
		Host.use(world, player);
		ServerPlayerEntity near = Host.player(world);
		// This player is given a crate container over another inventory, not this crate's, without
		// opening anything, so no event is sent.
		near.field_71070_bA = CrateContainer.createCrateContainer(1, near.field_71071_by, new Inventory(27));
		ServerPlayerEntity far = Host.player(world);
		// This player is moved to x 20, away from POS, before it opens the crate, which raises the
		// count to 2.
		far.func_70107_b(20.0D, 64.0D, 0.0D);
		Host.use(world, far);
		Host.tick(world, 135);
		assertEquals(2, OakCrateTileEntity.getPlayersUsing(world, Host.POS));
		Host.tick(world, 1);
		// At the recount only the first player counts, because near's container is not this
		// crate's and far is out of range; the recount sends no event.
		assertEquals(1, OakCrateTileEntity.getPlayersUsing(world, Host.POS), "recounted at tick 136, as 136 + 0 + 64 + 0 is 200");
		assertEquals(Arrays.asList(1, 2), sentCounts);
		// Block event 1 received with 7 sets the count to 7 directly.
		crate.func_145842_c(1, 7);
		assertEquals(7, OakCrateTileEntity.getPlayersUsing(world, Host.POS));
	}

	@Test
	void placedCratesKnowTheirTypeAndSetItemsKeepsTheSize() {
		Host.place(world, player, BlockInit.SPRUCE_STORAGE_CRATE.get());
		OakCrateTileEntity spruce = (OakCrateTileEntity) world.func_175625_s(Host.POS);
		assertEquals(CrateType.SPRUCE, spruce.getCrateType());
		assertEquals(CrateType.OAK, new OakCrateTileEntity().getCrateType(), "without a world");
		// There are nine more stacks than the spruce size; setItems keeps the size and fills every
		// slot up to the last.
		NonNullList<ItemStack> tooMany = NonNullList.func_191197_a(CrateType.SPRUCE.size + 9, new ItemStack(Items.field_151044_h));
		spruce.func_199721_a(tooMany);
		assertEquals(CrateType.SPRUCE.size, spruce.func_70302_i_());
		assertSame(Items.field_151044_h, spruce.func_70301_a(CrateType.SPRUCE.size - 1).func_77973_b());

		Host.place(world, player, BlockInit.JUNGLE_STORAGE_CRATE.get());
		// The jungle crate has its own entity class, which still reports JUNGLE.
		assertEquals(CrateType.JUNGLE, ((JungleCrateTileEntity) world.func_175625_s(Host.POS)).getCrateType());
	}

	@Test
	void usingACrateOnTheClientOpensNothing() {
		World client = new World(true);
		ServerPlayerEntity clientPlayer = Host.player(client);
		Host.place(client, clientPlayer, BlockInit.ACACIA_STORAGE_CRATE.get());
		Host.use(client, clientPlayer);
		assertSame(clientPlayer.field_71069_bz, clientPlayer.field_71070_bA);
	}
}
