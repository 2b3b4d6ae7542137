/*
 * Declares an AxeItem subclass whose constructor passes the tier, float attack damage, attack
 * speed and properties unchanged to AxeItem, and adds no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools.battleaxe;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;

/**
 * The nether star battle axe.
 */
public class PattysStarBattleAxeItem extends AxeItem {
    public PattysStarBattleAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
