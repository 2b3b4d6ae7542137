/*
 * Ring of flight item with only the base item's behavior.
 */
package com.tg.pattysmorestuff.common.items;

import net.minecraft.item.Item;

/**
 * The ring of flight item.
 */
public class RingOfFlightItem extends Item {
    public RingOfFlightItem(Item.Properties builder) {
        super(builder);
    }
}
