/*
 * Declares a ToolItem subclass that takes a PattysToolMaterial as its tier and hands ToolItem a
 * fresh empty HashSet, so no block at all is listed as effective through that set.
 */
package com.tg.pattysmorestuff.common.items.tools.paxel;

import java.util.HashSet;

import com.tg.pattysmorestuff.common.material.PattysToolMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;

/**
 * The nether star paxel.
 */
public class PattysStarPaxelItem extends ToolItem {
    public PattysStarPaxelItem(float attackDamageIn, float attackSpeedIn, PattysToolMaterial tier, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, new HashSet<>(), builder);
    }
}
