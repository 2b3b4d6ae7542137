// Stand-in for Forge's ForgeHooks: the fuel table of the vanilla items the stand-in has.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
    public static int getBurnTime(ItemStack stack) {
        Item item = stack.func_77973_b();
        return item == Items.field_151044_h ? 1600 : item == Items.field_151072_bj ? 2400 : 0;
    }
}
