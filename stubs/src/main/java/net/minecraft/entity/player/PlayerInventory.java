// Stand-in for Minecraft's PlayerInventory: the 36 main slots, the first nine the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) {
        // No armor or off-hand slots here, unlike Minecraft's 41.
        super(36);
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? func_70301_a(field_70461_c) : ItemStack.field_190927_a;
    }
}
