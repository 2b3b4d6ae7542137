// Stand-in for Minecraft's ServerPlayerEntity: a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    private int currentWindowId;

    public ServerPlayerEntity(World worldIn) {
        super(worldIn);
    }

    public int func_71117_bO() {
        this.currentWindowId = this.currentWindowId % 100 + 1;
        return this.currentWindowId;
    }
}
