/*
 * Declares a HoeItem subclass whose constructor takes only tier and properties, fixing attack
 * damage at -4 and attack speed at 0.0F.
 */
package com.tg.pattysmorestuff.common.items.tools.scythes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * A scythe. It takes the damage and speed every hoe of the mod has.
 */
public class PattysScytheItem extends HoeItem {
    public PattysScytheItem(IItemTier tier, Item.Properties builder) {
        super(tier, -4, 0.0F, builder);
    }
}
