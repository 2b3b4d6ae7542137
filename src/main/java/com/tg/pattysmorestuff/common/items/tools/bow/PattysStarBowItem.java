/*
 * Declares a BowItem subclass whose only constructor passes its properties unchanged to BowItem.
 */
package com.tg.pattysmorestuff.common.items.tools.bow;

import net.minecraft.item.BowItem;
import net.minecraft.item.Item;

/**
 * The nether star bow.
 */
public class PattysStarBowItem extends BowItem {
    public PattysStarBowItem(Item.Properties builder) {
        super(builder);
    }
}
