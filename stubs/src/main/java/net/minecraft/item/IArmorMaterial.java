// Stand-in for Minecraft's IArmorMaterial: the stats an armor material gives, per slot where they differ.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * Lacks the equip sound method of Minecraft's IArmorMaterial.
 */
public interface IArmorMaterial {
    int func_200896_a(EquipmentSlotType slotIn);

    int func_200902_b(EquipmentSlotType slotIn);

    int func_200900_a();

    Ingredient func_200898_c();

    String func_200897_d();

    float func_200901_e();

    float func_230304_f_();
}
