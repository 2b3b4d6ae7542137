// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    /**
     * Minecraft's constructor also takes an EntityType.
     */
    protected LivingEntity(World worldIn) {
        super(worldIn);
    }
}
