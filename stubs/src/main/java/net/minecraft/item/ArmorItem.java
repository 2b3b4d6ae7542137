// Stand-in for Minecraft's ArmorItem: a piece of armor for one slot, worn down like its material says.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /**
     * Keeps no slot or protection values, unlike Minecraft's armor.
     */
    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200918_c(materialIn.func_200896_a(slot)));
    }
}
