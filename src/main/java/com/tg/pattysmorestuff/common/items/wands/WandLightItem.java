/*
 * Declares an Item subclass whose only constructor forwards its properties to Item.
 */
package com.tg.pattysmorestuff.common.items.wands;

import net.minecraft.item.Item;

/**
 * The light wand item.
 */
public class WandLightItem extends Item {
    public WandLightItem(Item.Properties builder) {
        super(builder);
    }
}
