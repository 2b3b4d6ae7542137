/*
 * Lists the crusher tiers, each with its slot counts, a speed value and a tile entity class. Slots
 * are laid out with inputs first, then fuel, then outputs, and both the slot-id arrays and the
 * first/last slot helpers follow that layout. makeEntity builds a tile entity from a tier's
 * ordinal, and func_176610_l gives the lowercase name used for string serialization.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import java.util.Locale;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IStringSerializable;

public enum CrusherTypes implements IStringSerializable{

    /**
     * Every tier has one input, one fuel and one output slot. Only speed, the name and the class
     * differ, and speed falls from 400 to 10 down the list.
     */
    CRUSHER(1,1,1,400,"Crusher", CrusherTileEntity.class),
    IRON_CRUSHER(1,1,1,335,"Iron Crusher", IronCrusherTileEntity.class),
    GOLD_CRUSHER(1,1,1,270,"Gold Crusher", GoldCrusherTileEntity.class),
    DIAMOND_CRUSHER(1,1,1,205,"Diamond Crusher", DiamondCrusherTileEntity.class),
    EMERALD_CRUSHER(1,1,1,140,"Emerald Crusher", EmeraldCrusherTileEntity.class),
    OBSIDIAN_CRUSHER(1,1,1,75,"Obsidian Crusher", ObsidianCrusherTileEntity.class),
    ULTIMATE_CRUSHER(1,1,1,10,"Ultimate Crusher", UltimateCrusherTileEntity.class);

    final int inputSlots;
    final int outputSlots;
    public final int fuelSlots;
    public final int[] inputSlotIds;
    public final int[] outputSlotIds;
    public final int[] fuelSlotIds;
    public final int speed;
    public final String friendlyName;
    public final Class<? extends TileEntity> clazz;

    CrusherTypes(int inputSlots, int outputSlots, int fuelSlots, int speed, String friendlyName, Class<? extends TileEntity> clazz) {

        this.inputSlots = inputSlots;
        this.outputSlots = outputSlots;
        this.fuelSlots = fuelSlots;
        // With the 1,1,1 counts used by every tier, the loops below give input [0], fuel [1] and
        // output [2].
        this.inputSlotIds = new int[inputSlots];
        this.outputSlotIds = new int[outputSlots];
        this.fuelSlotIds = new int[fuelSlots];

        for (int i = 0; i < inputSlotIds.length; i++){
            inputSlotIds[i] = i;
        }
        for (int i = 0; i < fuelSlotIds.length; i++){
            fuelSlotIds[i] = (i+inputSlotIds.length);
        }
        for (int i = 0; i < outputSlotIds.length; i++){
            outputSlotIds[i] = (i+inputSlotIds.length+fuelSlotIds.length);
        }

        this.speed = speed;
        this.friendlyName = friendlyName;
        this.clazz = clazz;

    }

    public static TileEntity makeEntity(int meta){
        try {
            // meta is the ordinal, so 3 builds a DiamondCrusherTileEntity. The class needs an
            // accessible no-argument constructor. Reflection failures print a stack trace and
            // return null, while an out-of-range meta throws.
            return CrusherTypes.values()[meta].clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean isInputSlot(int slotId) {
        return arrayContains(inputSlotIds, slotId);
    }
    
    public boolean isFuelSlot(int slotId) {
        return arrayContains(fuelSlotIds, slotId);
    }

    public boolean isOutputSlot(int slotId) {
        return arrayContains(outputSlotIds, slotId);
    }

    /**
     * A linear scan; an empty array returns false.
     */
    public static boolean arrayContains(int[] array, int slotId) {
        for (int val : array)
            if (val == slotId)
                return true;
        return false;
    }
    
    public int getNumInputSlots() {
    	return inputSlots;
    }

    public int getNumFuelSlots() {
    	return fuelSlots;
    }
    
    public int getNumOutputSlots() {
    	return outputSlots;
    }
    
    public int getSpeed() {
        return speed;
    }

    /**
     * Start index of input group id, so id 0 gives 0.
     */
    public int getFirstInputSlot(int id) {

    	return id * this.inputSlots;
 
    }

    public int getLastInputSlot(int id) {
        return getFirstInputSlot(id) + this.inputSlots - 1;
    }
    
    public int getFirstFuelSlot() {

        // With one input slot, getLastInputSlot(1) = 1*1 + 1 - 1 = 1, which matches
        // fuelSlotIds[0].
        return getLastInputSlot(1);
    }
    
    public int getLastFuelSlot() {

    	return getFirstFuelSlot() + this.fuelSlots - 1;
    
    }
    
    public int getFirstOutputSlot(int id) {

        // Outputs start after the last fuel slot. With one slot of each kind, id 0 gives 1 + 1 + 0
        // = 2, which matches outputSlotIds[0].
        return getLastFuelSlot() + 1 + id * this.outputSlots;
    
    }
    
    public int getLastOutputSlot(int id) {
        return getFirstOutputSlot(id) + this.outputSlots - 1;
    }
    
    public int getNumSlots() {
        return this.inputSlots + this.outputSlots + this.fuelSlots;
    }
    
    @Override
    public String func_176610_l() {
        // Locale.ROOT keeps the lowercase form, such as iron_crusher, the same under any default
        // locale.
        return this.name().toLowerCase(Locale.ROOT);
    }
}
