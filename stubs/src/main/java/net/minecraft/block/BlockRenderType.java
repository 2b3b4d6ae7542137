// Stand-in for Minecraft's BlockRenderType; the stand-in renders nothing.
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
