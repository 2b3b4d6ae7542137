/*
 * Defines four creative tabs as static constants, each pairing a label with a supplier of its icon
 * stack. The overridden icon method calls that supplier, so the ItemInit items it names are looked
 * up at that point and not while this class loads.
 */
package com.tg.pattysmorestuff.core.itemgorup;

import java.util.function.Supplier;

import com.tg.pattysmorestuff.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tabs. Each icon is built only when the tab asks for it, after the items exist.
 */
public class PattysMoreStuffItemGroup extends ItemGroup {
    public static final ItemGroup PATTYSMORESTUFF = new PattysMoreStuffItemGroup("pattysmorestuff",
            () -> new ItemStack(ItemInit.OBSIDIAN_INGOT.get()));
    public static final ItemGroup PATTYSMORESTUFF_TOOLS = new PattysMoreStuffItemGroup("pattysmorestuff_tools",
            () -> new ItemStack(ItemInit.OBSIDIAN_PICKAXE.get()));
    public static final ItemGroup PATTYSMORESTUFF_COMBAT = new PattysMoreStuffItemGroup("pattysmorestuff_combat",
            () -> new ItemStack(ItemInit.OBSIDIAN_SWORD.get()));
    public static final ItemGroup PATTYSMORESTUFF_FOOD = new PattysMoreStuffItemGroup("pattysmorestuff_food",
            () -> new ItemStack(ItemInit.APPLE_PIE.get()));

    private final Supplier<ItemStack> icon;

    private PattysMoreStuffItemGroup(String label, Supplier<ItemStack> icon) {
        super(label);
        this.icon = icon;
    }

    /**
     * Each call runs the supplier again, which makes a new ItemStack; nothing is cached here.
     */
    @Override
    public ItemStack func_78016_d() {
        return icon.get();
    }
}
