/*
 * Gives tests one fixed spot, POS, and drives a world the way a player would. After the mod is
 * loaded, a player is made near POS, a block is put at POS from its item, that block is activated
 * by the player, and the world is stepped tick by tick. Every place and use goes through POS, so a
 * later place in the same world puts its block where the earlier one stood.
 */
package com.tg.pattysmorestuff;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod in the host stand-in once, and does what a player does in its world. */
public final class Host {
	public static final BlockPos POS = new BlockPos(0, 64, 0);

	private Host() {
	}

	public static void start() throws Exception {
		ModLoader.load();
	}

	public static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Stands the player two blocks south of the centre of POS.
		player.func_70107_b(0.5D, 64.0D, 2.5D);
		world.func_217376_c(player);
		return player;
	}

	/** Places the block at POS from its item, as the player clicks the top of the block below. */
	public static void place(World world, ServerPlayerEntity player, Block block) {
		// The click hits the top face of (0, 63, 0) at (0.5, 64, 0.5), so the item places its
		// block one above, at POS.
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack,
				new BlockRayTraceResult(new Vector3d(0.5D, 64.0D, 0.5D), Direction.UP, new BlockPos(0, 63, 0), false)));
	}

	public static ActionResultType use(World world, ServerPlayerEntity player) {
		BlockState state = world.func_180495_p(POS);
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; ++i) {
			world.tick();
		}
	}
}
