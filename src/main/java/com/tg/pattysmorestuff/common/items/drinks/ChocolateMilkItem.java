/*
 * Chocolate milk bottle item with only the base item's behavior.
 */
package com.tg.pattysmorestuff.common.items.drinks;

import net.minecraft.item.Item;

/**
 * The bottle of chocolate milk.
 */
public class ChocolateMilkItem extends Item {
    public ChocolateMilkItem(Item.Properties builder) {
        super(builder);
    }
}
