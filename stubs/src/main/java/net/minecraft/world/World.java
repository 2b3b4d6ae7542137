// Stand-in for Minecraft's World: block states, tile entities and entities by position, ticked on request.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

public class World implements IBlockReader {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Nullable
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** The old block hears of its replacement; a new block drops the old block's tile entity and, if it has one, creates its own. */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        BlockState oldState = func_180495_p(pos);
        // Called even when the state is unchanged, which Minecraft skips.
        oldState.func_177230_c().func_196243_a(oldState, this, pos, newState, false);
        if (oldState.func_177230_c() != newState.func_177230_c()) tileEntities.remove(pos);
        states.put(pos, newState);
        if (newState.hasTileEntity() && !tileEntities.containsKey(pos)) {
            TileEntity tileentity = newState.func_177230_c().createTileEntity(newState, this);
            tileentity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileentity);
        }
        // Always true and the flags are ignored; Minecraft returns false when nothing changes and
        // uses the flags for neighbour updates and client sync.
        return true;
    }

    /** Delivered at once; a server would queue it to the end of the tick and send it to clients. */
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
        BlockState state = func_180495_p(pos);
        if (state.func_177230_c() == blockIn) blockIn.func_189539_a(state, this, pos, eventID, eventParam);
    }

    /** Neighbours don't react to changes in the stand-in. */
    public void func_195593_d(BlockPos pos, Block blockIn) {
    }

    /** The stand-in plays no sound. */
    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
        // Tests only each entity's position point; Minecraft tests whether its bounding box
        // intersects the box.
        return entities.stream().filter(clazz::isInstance)
                .filter(entity -> aabb.func_197744_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
                .map(clazz::cast).collect(Collectors.toList());
    }

    public RecipeManager func_199532_z() {
        return ModLoader.RECIPES;
    }

    /** One game tick: every tickable tile entity ticks. */
    public void tick() {
        // Entities are not ticked here, unlike in Minecraft's world tick.
        for (TileEntity tileentity : new ArrayList<>(tileEntities.values())) {
            if (tileentity instanceof ITickableTileEntity && tileEntities.get(tileentity.func_174877_v()) == tileentity) {
                ((ITickableTileEntity) tileentity).func_73660_a();
            }
        }
    }
}
