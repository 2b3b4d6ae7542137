/*
 * Declares a HoeItem subclass whose constructor passes the tier, an int attack damage, attack
 * speed and properties unchanged to HoeItem, adding no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.HoeItem;

/**
 * The nether star hoe.
 */
public class PattysStarHoeItem extends HoeItem {
    public PattysStarHoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
