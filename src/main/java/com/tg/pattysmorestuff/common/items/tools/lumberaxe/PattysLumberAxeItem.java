/*
 * Declares an AxeItem subclass whose constructor passes the tier, float attack damage, attack
 * speed and properties unchanged to AxeItem, adding no behavior.
 */
package com.tg.pattysmorestuff.common.items.tools.lumberaxe;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;

/**
 * A lumber axe.
 */
public class PattysLumberAxeItem extends AxeItem {
    public PattysLumberAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
