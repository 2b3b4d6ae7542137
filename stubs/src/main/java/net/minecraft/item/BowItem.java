// Stand-in for Minecraft's BowItem.
package net.minecraft.item;

/**
 * Declares no drawing or arrow firing, unlike Minecraft's BowItem.
 */
public class BowItem extends Item {
    public BowItem(Item.Properties builder) {
        super(builder);
    }
}
