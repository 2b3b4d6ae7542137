// Stand-in for Minecraft's TieredItem: an item made of a tool material, worn down over its uses.
package net.minecraft.item;

/**
 * Takes no enchantability or repair material from the tier, unlike Minecraft's TieredItem.
 */
public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
        super(builderIn.func_200918_c(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    public IItemTier func_200891_d() {
        return tier;
    }
}
