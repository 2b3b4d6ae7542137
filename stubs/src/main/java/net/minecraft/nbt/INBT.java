// Stand-in for Minecraft's INBT: a tag that can be stored in another.
package net.minecraft.nbt;

public interface INBT {
    byte func_74732_a();

    INBT func_74737_b();
}
