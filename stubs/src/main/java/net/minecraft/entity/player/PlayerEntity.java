// Stand-in for Minecraft's PlayerEntity: an inventory, the open menu and experience.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /** The player's own inventory menu, open whenever no other menu is. */
    public final Container field_71069_bz = new Container(null, 0) {
        @Override
        public boolean func_75145_c(PlayerEntity playerIn) {
            return true;
        }
    };
    public Container field_71070_bA = field_71069_bz;
    public int field_71067_cb;

    protected PlayerEntity(World worldIn) {
        super(worldIn);
    }

    public boolean func_175149_v() {
        return false;
    }

    /**
     * Only adds to the total, with no level, bar progress or clamp at Integer.MAX_VALUE as in
     * Minecraft.
     */
    public void func_195068_e(int amount) {
        this.field_71067_cb += amount;
    }

    /**
     * The off hand always gives the empty stack here, where Minecraft returns the off-hand slot.
     */
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
    }

    public void func_71053_j() {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }
}
