/*
 * Drives crusher blocks and crusher recipes in a fresh server world for each test, since JUnit
 * makes a new instance per method, with every block placed at Host.POS. crusherWith places a
 * block, then puts input into slot 0 and fuel into slot 1 of its tile entity. The tests then tick
 * the world and read slots 0 to 2 and the synced furnaceData. The last tests read recipes from
 * JSON through the registered serializer and copy them through a packet buffer.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.tg.pattysmorestuff.Host;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ItemInit;
import com.tg.pattysmorestuff.core.init.RecipeSerializerInit;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;

class CrusherTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = Host.player(world);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * A second call in one test works on a new crusher at the same spot, replacing the earlier
	 * one.
	 */
	private AbstractCrusherTileEntity crusherWith(Block block, ItemStack input, ItemStack fuel) {
		Host.place(world, player, block);
		AbstractCrusherTileEntity crusher = (AbstractCrusherTileEntity) world.func_175625_s(Host.POS);
		crusher.func_70299_a(0, input);
		crusher.func_70299_a(1, fuel);
		return crusher;
	}

	@Test
	void crusherMakesDustAfterItsTiersSpeed() {
		// CRUSHER takes 400 ticks, so after 399 the output is still empty while the block is lit
		// and the one fuel item is already used up; the 400th tick makes one dust and leaves 1 of
		// the 2 inputs.
		AbstractCrusherTileEntity crusher = crusherWith(BlockInit.CRUSHER.get(), new ItemStack(Blocks.field_150366_p, 2), new ItemStack(Items.field_151044_h));
		Host.tick(world, 399);
		assertTrue(crusher.func_70301_a(2).func_190926_b());
		assertTrue(world.func_180495_p(Host.POS).func_177229_b(CrusherBlock.LIT));
		assertTrue(crusher.func_70301_a(1).func_190926_b(), "the coal burns");
		Host.tick(world, 1);
		assertSame(ItemInit.IRON_DUST.get(), crusher.func_70301_a(2).func_77973_b());
		assertEquals(1, crusher.func_70301_a(2).func_190916_E());
		assertEquals(1, crusher.func_70301_a(0).func_190916_E());
	}

	@Test
	void fasterTierFinishesSoonerAndNothingIsMadeWithoutFuel() {
		// ULTIMATE_CRUSHER takes 10 ticks, so the dust is there after exactly 10.
		AbstractCrusherTileEntity ultimate = crusherWith(BlockInit.ULTIMATE_CRUSHER.get(), new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151044_h));
		Host.tick(world, 10);
		assertSame(ItemInit.DIAMOND_DUST.get(), ultimate.func_70301_a(2).func_77973_b());

		// With an empty fuel slot, 400 ticks (a full CRUSHER cycle) neither crush anything nor
		// light the block.
		AbstractCrusherTileEntity unfuelled = crusherWith(BlockInit.CRUSHER.get(), new ItemStack(Blocks.field_150366_p), ItemStack.field_190927_a);
		Host.tick(world, 400);
		assertTrue(unfuelled.func_70301_a(2).func_190926_b());
		assertFalse(world.func_180495_p(Host.POS).func_177229_b(CrusherBlock.LIT));
	}

	@Test
	void anItemWithoutRecipeIsNotCrushedAndKeepsTheFuel() {
		// This input has no crusher recipe, so over 20 ticks, two ultimate cycles, nothing comes
		// out and the single fuel item is never burnt.
		AbstractCrusherTileEntity crusher = crusherWith(BlockInit.ULTIMATE_CRUSHER.get(), new ItemStack(Items.field_151072_bj), new ItemStack(Items.field_151044_h));
		Host.tick(world, 20);
		assertTrue(crusher.func_70301_a(2).func_190926_b());
		assertEquals(1, crusher.func_70301_a(1).func_190916_E());
	}

	@Test
	void takingTheOutputGivesExperienceAndFiresTheSmeltedEvent() {
		List<ItemStack> smelted = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlayerEvent.ItemSmeltedEvent.class, event -> smelted.add(event.getSmelting()));
		crusherWith(BlockInit.ULTIMATE_CRUSHER.get(), new ItemStack(Blocks.field_150366_p, 2), new ItemStack(Items.field_151044_h));
		// Twenty ticks at 10 each crush both inputs, so the output holds 2 dust before the crusher
		// is opened.
		Host.tick(world, 20);
		Host.use(world, player);
		Slot output = player.field_71070_bA.func_75139_a(2);
		// The output slot refuses an input item.
		assertFalse(output.func_75214_a(new ItemStack(Blocks.field_150366_p)));
		// Taking the whole stack pays 0.5 experience per crush, 2 x 0.5 = 1, and fires the smelted
		// event once with the taken stack.
		ItemStack taken = output.func_190901_a(player, output.func_75209_a(64));
		assertEquals(2, taken.func_190916_E());
		assertEquals(1, player.field_71067_cb, "two crushes of 0.5 experience");
		assertEquals(Arrays.asList(taken), smelted);
		// A second take, with nothing, must leave the experience at 1, so the reward is not paid
		// twice.
		output.func_190901_a(player, ItemStack.field_190927_a);
		assertEquals(1, player.field_71067_cb, "the experience is given once");
	}

	@Test
	void contentsAndProgressSurviveAWriteAndARead() {
		AbstractCrusherTileEntity crusher = crusherWith(BlockInit.CRUSHER.get(), new ItemStack(Blocks.field_150366_p, 3), new ItemStack(Items.field_151044_h, 2));
		// After 100 of the 400 ticks the first fuel item is burning, so slot 1 is down to 1, and
		// no crush has finished, so slot 0 still holds 3.
		Host.tick(world, 100);
		CompoundNBT saved = crusher.func_189515_b(new CompoundNBT());
		CrusherTileEntity loaded = new CrusherTileEntity();
		// Reading into a new CrusherTileEntity restores the position, the slots and all four
		// furnaceData values; value 2 is the cook progress, 100 here.
		loaded.func_230337_a_(crusher.func_195044_w(), saved);
		assertEquals(Host.POS, loaded.func_174877_v());
		assertEquals(3, loaded.func_70301_a(0).func_190916_E());
		assertEquals(1, loaded.func_70301_a(1).func_190916_E());
		for (int i = 0; i < 4; ++i) {
			assertEquals(crusher.furnaceData.func_221476_a(i), loaded.furnaceData.func_221476_a(i));
		}
		assertEquals(100, loaded.furnaceData.func_221476_a(2));
	}

	@Test
	void everyCrusherBlockFacesThePlayerOpensOnTheServerAndDropsItself() {
		// The blocks are in CrusherTypes.values() order, so index i pairs each block with its tile
		// entity class.
		List<Block> blocks = Arrays.asList(BlockInit.CRUSHER.get(), BlockInit.IRON_CRUSHER.get(), BlockInit.GOLD_CRUSHER.get(),
				BlockInit.DIAMOND_CRUSHER.get(), BlockInit.EMERALD_CRUSHER.get(), BlockInit.OBSIDIAN_CRUSHER.get(), BlockInit.ULTIMATE_CRUSHER.get());
		// Yaw 90 turns the player to look west, and the block is placed facing back at the player,
		// east.
		player.field_70177_z = 90.0F;
		for (int i = 0; i < blocks.size(); ++i) {
			Block block = blocks.get(i);
			Host.place(world, player, block);
			BlockState state = world.func_180495_p(Host.POS);
			assertEquals(Direction.EAST, state.func_177229_b(CrusherBlock.FACING), "placed facing the player who looks west");
			assertSame(CrusherTypes.values()[i].clazz, world.func_175625_s(Host.POS).getClass());
			assertEquals(ActionResultType.SUCCESS, Host.use(world, player));
			assertInstanceOf(CrusherContainer.class, player.field_71070_bA);
			assertSame(world.func_175625_s(Host.POS), player.field_71070_bA.func_75139_a(0).field_75224_c);
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			// Rotating east clockwise gives south; front-back mirroring swaps east and west, while
			// left-right mirroring leaves an east facing as it is.
			assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(CrusherBlock.FACING));
			assertEquals(Direction.WEST, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(CrusherBlock.FACING));
			assertEquals(Direction.EAST, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(CrusherBlock.FACING));
		}
	}

	@Test
	void breakingACrusherOrFurnaceSpillsItsSlotsButAStateChangeKeepsThem() {
		// The iron furnace is listed too, to show that it spills the same way the crushers do.
		List<Block> blocks = Arrays.asList(BlockInit.CRUSHER.get(), BlockInit.IRON_CRUSHER.get(), BlockInit.GOLD_CRUSHER.get(),
				BlockInit.DIAMOND_CRUSHER.get(), BlockInit.EMERALD_CRUSHER.get(), BlockInit.OBSIDIAN_CRUSHER.get(),
				BlockInit.ULTIMATE_CRUSHER.get(), BlockInit.IRON_FURNACE.get());
		// The box around POS catches the items spilled when the block goes.
		AxisAlignedBB around = new AxisAlignedBB(-1.0D, 63.0D, -1.0D, 2.0D, 66.0D, 2.0D);
		for (int i = 0; i < blocks.size(); ++i) {
			crusherWith(blocks.get(i), new ItemStack(Blocks.field_150366_p, 3), ItemStack.field_190927_a);
			BlockState state = world.func_180495_p(Host.POS);
			// Switching LIT changes only the state and keeps the block, so the count stays at i,
			// the drops left by earlier rounds.
			world.func_180501_a(Host.POS, state.func_206870_a(CrusherBlock.LIT, true), 3);
			assertEquals(i, world.func_217357_a(ItemEntity.class, around).size(), "lighting up spills nothing");
			// Replacing the block with air breaks it; one more item entity appears, the 3 inputs
			// in a single stack, found at index i.
			world.func_180501_a(Host.POS, Blocks.field_150350_a.func_176223_P(), 3);
			List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, around);
			assertEquals(i + 1, drops.size(), blocks.get(i).getRegistryName().toString());
			assertSame(Blocks.field_150366_p.func_199767_j(), drops.get(i).func_92059_d().func_77973_b());
			assertEquals(3, drops.get(i).func_92059_d().func_190916_E());
		}
	}

	@Test
	void usingACrusherOnTheClientOpensNothing() {
		// In a client-side world, using the block reports SUCCESS but the player's open container
		// stays the one it had, so nothing opened.
		World client = new World(true);
		ServerPlayerEntity clientPlayer = Host.player(client);
		Host.place(client, clientPlayer, BlockInit.CRUSHER.get());
		assertEquals(ActionResultType.SUCCESS, Host.use(client, clientPlayer));
		assertSame(clientPlayer.field_71069_bz, clientPlayer.field_71070_bA);
	}

	@Test
	void crusherTypesLayOutSlotsAndMakeEachTier() {
		// The slots are 0 for input, 1 for fuel and 2 for output, three in all, for every tier
		// checked.
		assertTrue(CrusherTypes.CRUSHER.isInputSlot(0));
		assertTrue(CrusherTypes.CRUSHER.isFuelSlot(1));
		assertTrue(CrusherTypes.CRUSHER.isOutputSlot(2));
		assertFalse(CrusherTypes.CRUSHER.isOutputSlot(1));
		assertEquals(1, CrusherTypes.IRON_CRUSHER.getFirstFuelSlot());
		assertEquals(2, CrusherTypes.IRON_CRUSHER.getFirstOutputSlot(0));
		assertEquals(3, CrusherTypes.ULTIMATE_CRUSHER.getNumSlots());
		assertEquals("iron_crusher", CrusherTypes.IRON_CRUSHER.func_176610_l());
		// Speeds drop by 65 per tier: 400 - 6 x 65 = 10 for the seventh.
		assertArrayEquals(new int[] {400, 335, 270, 205, 140, 75, 10}, Arrays.stream(CrusherTypes.values()).mapToInt(CrusherTypes::getSpeed).toArray());
		for (CrusherTypes type : CrusherTypes.values()) {
			assertSame(type.clazz, CrusherTypes.makeEntity(type.ordinal()).getClass());
		}
		// There are seven types, ordinals 0 to 6, so 7 is past the end.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> CrusherTypes.makeEntity(7));
	}

	/**
	 * Reads a recipe under one fixed id through the registered serializer.
	 */
	private static CrusherRecipe read(String json) {
		return (CrusherRecipe) RecipeSerializerInit.CRUSHER_SERIALIZER.get()
				.func_199425_a_(new ResourceLocation("pattysmorestuff:test"), JsonParser.parseString(json).getAsJsonObject());
	}

	@Test
	void serializerReadsJsonAndRejectsBadResults() {
		// The ingredient may be an array of items and the result a bare item id; group and
		// experience fall back to an empty group and 0.
		CrusherRecipe recipe = read("{\"ingredient\": [{\"item\": \"minecraft:iron_ore\"}, {\"item\": \"minecraft:gold_ore\"}],"
				+ " \"result\": \"pattysmorestuff:iron_dust\"}");
		Inventory inventory = new Inventory(3);
		inventory.func_70299_a(0, new ItemStack(Blocks.field_150352_o));
		// A stack in slot 0 that matches one of the listed items makes the recipe match; no world
		// is given.
		assertTrue(recipe.func_77569_a(inventory, null));
		assertSame(ItemInit.IRON_DUST.get(), recipe.func_77572_b(inventory).func_77973_b());
		assertEquals("", recipe.group);
		assertEquals(0.0F, recipe.experience);
		assertSame(RecipeSerializerInit.CRUSHER_SERIALIZER.get(), recipe.func_199559_b());
		assertSame(CrusherRecipe.RECIPE_TYPE, recipe.func_222127_g());

		// A result object may give a count, and this recipe does not match the inventory above.
		CrusherRecipe counted = read("{\"ingredient\": {\"item\": \"minecraft:coal\"}, \"result\": {\"item\": \"pattysmorestuff:coal_dust\", \"count\": 2}}");
		assertEquals(2, counted.func_77571_b().func_190916_E());
		assertFalse(counted.func_77569_a(inventory, null));

		// A missing result fails with JsonSyntaxException, and an unknown result item fails with
		// IllegalStateException.
		assertThrows(JsonSyntaxException.class, () -> read("{\"ingredient\": {\"item\": \"minecraft:coal\"}}"));
		assertThrows(IllegalStateException.class, () -> read("{\"ingredient\": {\"item\": \"minecraft:coal\"}, \"result\": \"pattysmorestuff:nothing\"}"));
	}

	@Test
	void serializerRoundTripsThroughAPacketBuffer() {
		CrusherRecipe recipe = read("{\"group\": \"dusts\", \"ingredient\": [{\"item\": \"minecraft:iron_ore\"}, {\"item\": \"minecraft:gold_ore\"}],"
				+ " \"result\": {\"item\": \"pattysmorestuff:gold_dust\", \"count\": 3}, \"experience\": 0.75}");
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Writing and then reading with the same id must keep the group, experience, result item
		// and count, and both ingredient items.
		RecipeSerializerInit.CRUSHER_SERIALIZER.get().func_199427_a_(buffer, recipe);
		CrusherRecipe copy = RecipeSerializerInit.CRUSHER_SERIALIZER.get().func_199426_a_(recipe.func_199560_c(), buffer);
		assertEquals("dusts", copy.group);
		assertEquals(0.75F, copy.experience);
		assertSame(ItemInit.GOLD_DUST.get(), copy.result.func_77973_b());
		assertEquals(3, copy.result.func_190916_E());
		assertEquals(2, copy.ingredient.func_193365_a().length);
		assertTrue(copy.ingredient.test(new ItemStack(Blocks.field_150352_o)));
	}
}
