/*
 * Declares an AxeItem subclass whose constructor passes the tier, float attack damage, attack
 * speed and properties unchanged to AxeItem, adding no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;

/**
 * The nether star axe.
 */
public class PattysStarAxeItem extends AxeItem {
    public PattysStarAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
