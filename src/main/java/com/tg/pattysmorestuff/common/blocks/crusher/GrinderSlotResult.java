/*
 * An output slot that players can take from but never insert into, crediting them for what they
 * remove. Partial removals add to removeCount, and taking or crafting the stack runs func_75208_c.
 * That method applies the item's crafting effects for the counted amount, passes the player to the
 * crusher's func_235645_d_ on the server, resets the counter and fires Forge's smelted event.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.hooks.BasicEventHooks;

public class GrinderSlotResult extends Slot {
    private final PlayerEntity player;
    private int removeCount;

    public GrinderSlotResult(PlayerEntity player, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
        super(inventoryIn, slotIndex, xPosition, yPosition);
        this.player = player;
    }

    public boolean func_75214_a(ItemStack stack) {
        // Rejects every stack, so only the inventory itself can fill this slot.
        return false;
    }

    public ItemStack func_75209_a(int amount) {
        if (this.func_75216_d()) {
            // Counts no more than the stack holds, e.g. asking for 64 from a stack of 10 adds 10.
            this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }

    public ItemStack func_190901_a(PlayerEntity thePlayer, ItemStack stack) {
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    protected void func_75210_a(ItemStack stack, int amount) {
        this.removeCount += amount;
        this.func_75208_c(stack);
    }

    protected void func_75208_c(ItemStack stack) {
        stack.func_77980_a(this.player.field_70170_p, this.player, this.removeCount);
        if (!this.player.field_70170_p.field_72995_K && this.field_75224_c instanceof AbstractCrusherTileEntity) {
            ((AbstractCrusherTileEntity)this.field_75224_c).func_235645_d_(this.player);
        }

        // The counter is cleared so the next removal starts from zero.
        this.removeCount = 0;
        BasicEventHooks.firePlayerSmeltedEvent(this.player, stack);
    }
}
