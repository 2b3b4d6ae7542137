// Stand-in for Minecraft's ItemEntity: a stack lying in the world (it neither falls nor despawns here).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
