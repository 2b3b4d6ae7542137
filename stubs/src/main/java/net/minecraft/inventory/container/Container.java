// Stand-in for Minecraft's Container: a menu's slots and the int values it tracks.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
    private final List<IIntArray> trackedArrays = new ArrayList<>();
    public final int field_75152_c;

    /**
     * The type is dropped here, while Minecraft keeps it for getType.
     */
    protected Container(@Nullable ContainerType<?> type, int id) {
        this.field_75152_c = id;
    }

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    protected void func_216961_a(IIntArray arrayIn) {
        trackedArrays.add(arrayIn);
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    /**
     * Empty here, while Minecraft's drops the stack held on the player's cursor.
     */
    public void func_75134_a(PlayerEntity playerIn) {
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /** The stand-in's own menus lay out the player's inventory below their slots, as vanilla's do. */
    static void addPlayerSlots(Container container, PlayerInventory playerInventory, int top) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                container.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, top + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            container.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, top + 58));
        }
    }
}
