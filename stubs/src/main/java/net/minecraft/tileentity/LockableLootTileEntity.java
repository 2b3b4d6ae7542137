// Stand-in for Minecraft's LockableLootTileEntity: an inventory that may instead hold a loot table not yet rolled (the stand-in rolls none).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    @Nullable
    protected ResourceLocation field_184284_m;

    protected LockableLootTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    protected boolean func_184283_b(CompoundNBT compound) {
        // The LootTableSeed tag is neither read here nor written below; Minecraft keeps it with
        // the table.
        if (!compound.func_150297_b("LootTable", 8)) return false;
        this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
        return true;
    }

    protected boolean func_184282_c(CompoundNBT compound) {
        if (this.field_184284_m == null) return false;
        compound.func_74778_a("LootTable", this.field_184284_m.toString());
        return true;
    }

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);

    @Override
    public ItemStack func_70301_a(int index) {
        return this.func_190576_q().get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(this.func_190576_q(), index, count);
        if (!stack.func_190926_b()) this.func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.func_190576_q(), index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.func_190576_q().set(index, stack);
        if (stack.func_190916_E() > this.func_70297_j_()) stack.func_190920_e(this.func_70297_j_());
        this.func_70296_d();
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return this.field_145850_b.func_175625_s(this.field_174879_c) == this
                && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}
