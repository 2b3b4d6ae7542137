/*
 * Drink item with only the base item's behavior.
 */
package com.tg.pattysmorestuff.common.items.drinks;

import net.minecraft.item.Item;

/**
 * A drink: the juices, slushies and smoothies.
 */
public class DrinkableItem extends Item {
    public DrinkableItem(Item.Properties builder) {
        super(builder);
    }
}
