// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Passes an empty block set and adds no path making, unlike Minecraft's ShovelItem.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }
}
