// Stand-in for Minecraft's Entity: a position and a heading in a world.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z;
    private double posX;
    private double posY;
    private double posZ;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /**
     * Only stores the coordinates, while Minecraft's also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public double func_70092_e(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }
}
