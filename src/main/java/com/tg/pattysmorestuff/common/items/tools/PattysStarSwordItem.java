/*
 * Declares a SwordItem subclass whose constructor passes the tier, an int attack damage, attack
 * speed and properties unchanged to SwordItem, adding no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * The nether star sword.
 */
public class PattysStarSwordItem extends SwordItem {
    public PattysStarSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
