/*
 * Declares an Item subclass whose only constructor forwards its properties to Item.
 */
package com.tg.pattysmorestuff.common.items.wands;

import net.minecraft.item.Item;

/**
 * The weather wand item.
 */
public class WandWeatherItem extends Item {
    public WandWeatherItem(Item.Properties builder) {
        super(builder);
    }
}
