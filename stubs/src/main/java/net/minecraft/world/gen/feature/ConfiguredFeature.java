// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and the placements added to it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    public final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this(featureIn, configIn, new ArrayList<>());
    }

    private ConfiguredFeature(F featureIn, FC configIn, List<ConfiguredPlacement<?>> placementsIn) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
        this.placements = placementsIn;
    }

    /**
     * Returns a copy with this placement appended to the list, unlike Minecraft, which wraps this
     * feature in a new decorated feature that carries the placement.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
        added.add(placement);
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, added);
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(count));
    }
}
