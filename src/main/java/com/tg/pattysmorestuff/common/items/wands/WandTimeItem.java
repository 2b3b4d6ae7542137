/*
 * Declares an Item subclass whose only constructor forwards its properties to Item.
 */
package com.tg.pattysmorestuff.common.items.wands;

import net.minecraft.item.Item;

/**
 * The time wand item.
 */
public class WandTimeItem extends Item {
    public WandTimeItem(Item.Properties builder) {
        super(builder);
    }
}
