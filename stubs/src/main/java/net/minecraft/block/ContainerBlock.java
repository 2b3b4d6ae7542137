// Stand-in for Minecraft's ContainerBlock: a block that holds a tile entity.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Does not implement ITileEntityProvider as Minecraft's does, so tile entity support comes only
 * from the Forge hooks overridden below.
 */
public abstract class ContainerBlock extends Block {
    protected ContainerBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Nullable
    public abstract TileEntity func_196283_a_(IBlockReader worldIn);

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity != null && tileentity.func_145842_c(id, param);
    }

    @Nullable
    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity instanceof INamedContainerProvider ? (INamedContainerProvider) tileentity : null;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return func_196283_a_(world);
    }
}
