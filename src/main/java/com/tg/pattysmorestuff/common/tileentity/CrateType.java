/*
 * Lists the crate variants, each carrying a slot count read through the public size field.
 */
package com.tg.pattysmorestuff.common.tileentity;

/**
 * The wood crates and their slot counts, in rows of nine.
 */
public enum CrateType {
	/**
	 * 54 slots make six rows of nine.
	 */
	OAK(54),
	SPRUCE(54),
	BIRCH(54),
	JUNGLE(54),
	ACACIA(54),
	DARK_OAK(54);

	public final int size;

	CrateType(int size) {
		this.size = size;
	}
}
