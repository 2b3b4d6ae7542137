// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in's data name.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
    public static final Item field_151044_h = register("coal");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151166_bC = register("emerald");
    public static final Item field_151156_bN = register("nether_star");
    public static final Item field_151079_bi = register("ender_pearl");
    public static final Item field_151128_bU = register("quartz");
    public static final Item field_151114_aO = register("glowstone_dust");
    public static final Item field_151118_aC = register("brick");
    public static final Item field_196154_dH = register("nether_brick");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151072_bj = register("blaze_rod");
    public static final Item field_151064_bs = register("magma_cream");

    private static Item register(String name) {
        // Every item gets default properties, so none has the creative tab or rarity that the
        // vanilla item has.
        Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
