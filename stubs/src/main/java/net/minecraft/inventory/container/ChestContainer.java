// Stand-in for Minecraft's ChestContainer: rows of nine over an inventory, which it opens and closes.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

/**
 * Minecraft's also overrides shift-click transfer between chest and player slots; this stub does
 * not.
 */
public class ChestContainer extends Container {
    private final IInventory lowerChestInventory;

    public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventoryIn, IInventory inventory, int rows) {
        super(type, id);
        if (inventory.func_70302_i_() < rows * 9) throw new IllegalArgumentException("Container size " + inventory.func_70302_i_() + " is smaller than expected " + rows * 9);
        this.lowerChestInventory = inventory;
        inventory.func_174889_b(playerInventoryIn.field_70458_d);
        for (int row = 0; row < rows; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.func_75146_a(new Slot(inventory, column + row * 9, 8 + column * 18, 18 + row * 18));
            }
        }
        addPlayerSlots(this, playerInventoryIn, 31 + rows * 18);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return lowerChestInventory.func_70300_a(playerIn);
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        lowerChestInventory.func_174886_c(playerIn);
    }

    public IInventory func_85151_d() {
        return lowerChestInventory;
    }
}
