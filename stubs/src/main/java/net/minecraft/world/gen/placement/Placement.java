// Stand-in for Minecraft's Placement: the kind of a placement; the stand-in places nothing.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();
    /** Spread over the chunk (vanilla's square placement, which has no configuration). */
    public static final Placement<Void> SQUARE = new Placement<>();
    /** Repeated a number of times (vanilla's count placement). */
    public static final Placement<Integer> COUNT = new Placement<>();

    public final ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
