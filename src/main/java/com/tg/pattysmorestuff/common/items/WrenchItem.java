/*
 * Wrench item with only the base item's behavior.
 */
package com.tg.pattysmorestuff.common.items;

import net.minecraft.item.Item;

/**
 * The wrench item.
 */
public class WrenchItem extends Item {
    public WrenchItem(Item.Properties builder) {
        super(builder);
    }
}
