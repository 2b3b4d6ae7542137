// Stand-in for Minecraft's SoundCategory; the stand-in plays no sound.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
