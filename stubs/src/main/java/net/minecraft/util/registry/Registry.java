// Stand-in for Minecraft's Registry: here a view over the Forge registry that holds the same entries.
package net.minecraft.util.registry;

import java.util.Optional;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
    public static final Registry<Item> field_212630_s = new Registry<>(ForgeRegistries.ITEMS);
    private final IForgeRegistry<T> registry;

    protected Registry(IForgeRegistry<T> registryIn) {
        this.registry = registryIn;
    }

    public Optional<T> func_241873_b(ResourceLocation name) {
        return Optional.ofNullable(registry.getValue(name));
    }
}
