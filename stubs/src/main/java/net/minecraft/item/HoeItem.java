// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

import java.util.Collections;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Passes an empty block set and adds no tilling, unlike Minecraft's HoeItem.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }
}
