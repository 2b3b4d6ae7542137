// Stand-in for Minecraft's FurnaceContainer: input, fuel and result slots over a furnace, and its four values.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.IIntArray;

public class FurnaceContainer extends Container {
    private final IInventory furnaceInventory;

    public FurnaceContainer(int id, PlayerInventory playerInventoryIn, IInventory furnaceInventoryIn, IIntArray furnaceDataIn) {
        super(null, id);
        this.furnaceInventory = furnaceInventoryIn;
        // Plain slots here, while Minecraft uses fuel and result slot types that limit what can be
        // put in.
        this.func_75146_a(new Slot(furnaceInventoryIn, 0, 56, 17));
        this.func_75146_a(new Slot(furnaceInventoryIn, 1, 56, 53));
        this.func_75146_a(new Slot(furnaceInventoryIn, 2, 116, 35));
        addPlayerSlots(this, playerInventoryIn, 84);
        this.func_216961_a(furnaceDataIn);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return furnaceInventory.func_70300_a(playerIn);
    }
}
