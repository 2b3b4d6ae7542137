// Stand-in for Minecraft's SwordItem: a tiered weapon with its attack damage.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    /**
     * Ignores attackSpeedIn, which Minecraft's SwordItem uses to build its attack speed modifier.
     */
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
    }

    public float func_200894_d() {
        return attackDamage;
    }
}
