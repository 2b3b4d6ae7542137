/*
 * Armor piece that adds nothing to ArmorItem; material, slot and properties pass straight through
 * to it.
 */
package com.tg.pattysmorestuff.common.items.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

/**
 * A piece of the nether star armor.
 */
public class PattysStarArmorItem extends ArmorItem {
    public PattysStarArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }
}
