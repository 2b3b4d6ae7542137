// Stand-in for Minecraft's TileEntity: the data of one placed block.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> tileEntityType;
    @Nullable
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
        this.tileEntityType = tileEntityTypeIn;
    }

    public void func_226984_a_(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    public boolean func_145830_o() {
        return field_145850_b != null;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // A type with no registry name writes the text null; Minecraft throws a RuntimeException
        // instead.
        compound.func_74778_a("id", String.valueOf(tileEntityType.getRegistryName()));
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /** Vanilla marks the chunk for saving here; the stand-in saves nothing by itself. */
    public void func_70296_d() {
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public BlockState func_195044_w() {
        // Read from the world on every call; Minecraft caches it in the tile entity.
        return field_145850_b.func_180495_p(field_174879_c);
    }

    public boolean func_145842_c(int id, int type) {
        return false;
    }

    public TileEntityType<?> func_200662_C() {
        return tileEntityType;
    }
}
