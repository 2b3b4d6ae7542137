/*
 * Six furnace tiers, each fixing a cook time in ticks and the items made per smelt; FurnaceTest
 * expects each tier in declaration order to be faster than the last.
 */
package com.tg.pattysmorestuff.core.utils;

/**
 * Furnace tiers: ticks to smelt one item (vanilla takes 200) and the items made from it.
 */
public enum FurnaceType {
	IRON_FURNACE(160, 1),
	GOLD_FURNACE(120, 1),
	DIAMOND_FURNACE(80, 2),
	EMERALD_FURNACE(40, 2),
	OBSIDIAN_FURNACE(20, 3),
	ULTIMATE_FURNACE(5, 4);

	public final int cookSpeed;
	public final int output;

	FurnaceType(int cookSpeed, int output) {
		this.cookSpeed = cookSpeed;
		this.output = output;
	}
}
