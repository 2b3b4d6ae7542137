// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla entries the stand-in has.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;

public class Bootstrap {
    private static boolean isBootstrapped;

    public static void func_151354_b() {
        if (!isBootstrapped) {
            isBootstrapped = true;
            Blocks.field_150350_a.getClass();
            Items.field_190931_a.getClass();
            IRecipeSerializer.field_222157_q.getClass();
        }
    }
}
