/*
 * Declares a ShovelItem subclass whose constructor passes the tier, a float attack damage, attack
 * speed and properties unchanged to ShovelItem, adding no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

/**
 * The nether star shovel.
 */
public class PattysStarShovelItem extends ShovelItem {
    public PattysStarShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
