// Stand-in for Minecraft's LockableTileEntity: a tile entity with an inventory and a named menu (no lock codes here).
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    @Override
    public ITextComponent func_145748_c_() {
        // Always the default name; Minecraft shows a custom name when one is set.
        return this.func_213907_g();
    }

    protected abstract ITextComponent func_213907_g();

    @Override
    public Container createMenu(int id, PlayerInventory player, PlayerEntity playerEntity) {
        return this.func_213906_a(id, player);
    }

    protected abstract Container func_213906_a(int id, PlayerInventory player);
}
