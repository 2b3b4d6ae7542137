// Stand-in for Minecraft's ToolItem: a tiered tool with its attack damage.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
    private final float attackDamage;

    /**
     * Ignores the block set and the attack speed, so this stub has no mining speed or attribute
     * modifiers, unlike Minecraft's ToolItem.
     */
    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public float func_200894_d() {
        return attackDamage;
    }
}
