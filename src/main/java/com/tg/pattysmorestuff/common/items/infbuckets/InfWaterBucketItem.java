/*
 * Declares an Item subclass whose only constructor passes the given properties unchanged to Item
 * and adds no behavior.
 */
package com.tg.pattysmorestuff.common.items.infbuckets;

import net.minecraft.item.Item;

/**
 * The infinite water bucket item.
 */
public class InfWaterBucketItem extends Item {
    public InfWaterBucketItem(Item.Properties builder) {
        super(builder);
    }
}
