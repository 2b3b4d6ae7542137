// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in's data name, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
    public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
    public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
    public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
    public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
    public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
    public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
    public static final Block field_150425_aM = register("soul_sand", Material.field_151576_e);
    public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
    public static final Block field_196817_hS = register("red_nether_bricks", Material.field_151576_e);

    /**
     * Every entry is a plain Block here, so air, ores or soul sand lack their vanilla classes'
     * behaviour, and the item is registered alongside rather than in Items.
     */
    private static Block register(String name, Material material) {
        Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name));
        return block;
    }
}
