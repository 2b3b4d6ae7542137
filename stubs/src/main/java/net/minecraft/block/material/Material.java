// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Carries no attributes here, unlike Minecraft's, which knows solidity, flammability and color.
 */
public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
}
