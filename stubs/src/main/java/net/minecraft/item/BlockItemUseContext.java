// Stand-in for Minecraft's BlockItemUseContext: where and by whom a block is placed.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final ItemStack item;
    private final BlockRayTraceResult rayTraceResult;

    public BlockItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
        this.world = worldIn;
        this.player = playerIn;
        this.item = heldItem;
        this.rayTraceResult = rayTraceResultIn;
    }

    /**
     * Always the block beside the hit face, while Minecraft uses the hit block itself when it can
     * be replaced.
     */
    public BlockPos func_195995_a() {
        return rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
    }

    public Direction func_195992_f() {
        return player == null ? Direction.NORTH : player.func_174811_aO();
    }

    public World func_195991_k() {
        return world;
    }

    public ItemStack func_195996_i() {
        return item;
    }
}
