/*
 * Declares a PickaxeItem subclass whose constructor passes the tier, an int attack damage, attack
 * speed and properties unchanged to PickaxeItem, adding no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * The nether star pickaxe.
 */
public class PattysStarPickaxeItem extends PickaxeItem {
    public PattysStarPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
