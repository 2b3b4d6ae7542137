// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // The set is empty here, while Minecraft passes the blocks an axe mines faster.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }
}
