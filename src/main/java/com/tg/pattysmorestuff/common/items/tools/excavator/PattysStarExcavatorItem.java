/*
 * Declares a ShovelItem subclass whose constructor passes the tier, float attack damage, attack
 * speed and properties unchanged to ShovelItem, and adds no behavior at all.
 */
package com.tg.pattysmorestuff.common.items.tools.excavator;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

/**
 * The nether star excavator.
 */
public class PattysStarExcavatorItem extends ShovelItem {
    public PattysStarExcavatorItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
