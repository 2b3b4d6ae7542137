// Stand-in for Minecraft's BlockRayTraceResult: the block face a player aims at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos posIn, boolean inside) {
        // The hit vector and inside flag are dropped; Minecraft keeps both.
        this.face = faceIn;
        this.pos = posIn;
    }

    public BlockPos func_216350_a() {
        return pos;
    }

    public Direction func_216354_b() {
        return face;
    }
}
