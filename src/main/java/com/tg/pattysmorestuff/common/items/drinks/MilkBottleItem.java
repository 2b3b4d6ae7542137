/*
 * Milk bottle item with only the base item's behavior.
 */
package com.tg.pattysmorestuff.common.items.drinks;

import net.minecraft.item.Item;

/**
 * The bottle of milk.
 */
public class MilkBottleItem extends Item {
    public MilkBottleItem(Item.Properties builder) {
        super(builder);
    }
}
