/*
 * Declares a ShovelItem subclass whose constructor passes the tier, float attack damage, attack
 * speed and properties unchanged to ShovelItem, and adds no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools.excavator;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

/**
 * An excavator.
 */
public class PattysExcavatorItem extends ShovelItem {
    public PattysExcavatorItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
