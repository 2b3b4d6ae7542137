/*
 * Declares a HoeItem subclass whose constructor takes only a tier and properties, fixing attack
 * damage at -4 and attack speed at 0.0F.
 */
package com.tg.pattysmorestuff.common.items.tools.scythes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * The nether star scythe. It takes the damage and speed every hoe of the mod has.
 */
public class PattysStarScytheItem extends HoeItem {
    public PattysStarScytheItem(IItemTier tier, Item.Properties builder) {
        super(tier, -4, 0.0F, builder);
    }
}
