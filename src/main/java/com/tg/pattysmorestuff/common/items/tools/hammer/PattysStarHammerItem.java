/*
 * Declares a PickaxeItem subclass whose constructor passes the tier, int attack damage, attack
 * speed and properties unchanged to PickaxeItem, and adds no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools.hammer;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * The nether star hammer.
 */
public class PattysStarHammerItem extends PickaxeItem {
    public PattysStarHammerItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
