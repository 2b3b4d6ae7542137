// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Passes an empty block set, where Minecraft's PickaxeItem passes the blocks it mines
        // faster.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }
}
