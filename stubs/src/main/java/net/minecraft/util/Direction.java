// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
    DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
    private final int opposite;
    private final int horizontalIndex;
    private final int x;
    private final int y;
    private final int z;

    Direction(int opposite, int horizontalIndex, int x, int y, int z) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Direction func_176734_d() {
        return values()[opposite];
    }

    /** Clockwise around the Y axis. */
    public Direction func_176746_e() {
        if (horizontalIndex < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) & 3];
    }

    public Direction func_176735_f() {
        if (horizontalIndex < 0) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return BY_HORIZONTAL_INDEX[(horizontalIndex + 3) & 3];
    }

    public Direction.Axis func_176740_k() {
        return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
    }

    public static Direction func_176733_a(double angle) {
        return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase();
    }

    public enum Axis {
        X, Y, Z
    }
}
