// Stand-in for Minecraft's ItemStackHelper: splitting stacks out of lists, and lists to and from NBT.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || amount <= 0) return ItemStack.field_190927_a;
        ItemStack stack = stacks.get(index);
        ItemStack split = stack.func_77946_l();
        split.func_190920_e(Math.min(amount, stack.func_190916_E()));
        stack.func_190918_g(split.func_190916_E());
        return split;
    }

    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
        return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
    }

    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
        ListNBT listnbt = new ListNBT();
        for (int i = 0; i < list.size(); ++i) {
            if (!list.get(i).func_190926_b()) {
                CompoundNBT compoundnbt = new CompoundNBT();
                compoundnbt.func_74774_a("Slot", (byte) i);
                listnbt.add(list.get(i).func_77955_b(compoundnbt));
            }
        }
        tag.func_218657_a("Items", listnbt);
        return tag;
    }

    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        ListNBT listnbt = tag.func_150295_c("Items", 10);
        for (int i = 0; i < listnbt.size(); ++i) {
            CompoundNBT compoundnbt = listnbt.func_150305_b(i);
            int slot = compoundnbt.func_74771_c("Slot") & 255;
            if (slot < list.size()) list.set(slot, ItemStack.func_199557_a(compoundnbt));
        }
    }
}
