/*
 * Magnet item with only the base item's behavior.
 */
package com.tg.pattysmorestuff.common.items;

import net.minecraft.item.Item;

/**
 * The magnet item.
 */
public class MagnetItem extends Item {
    public MagnetItem(Item.Properties builder) {
        super(builder);
    }
}
