// Stand-in for Forge's DeferredRegister: entries made and registered when their registry event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.type = reg;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
        return new DeferredRegister<>(reg, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> sup) {
        if (seenRegisterEvent) throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
        RegistryObject<I> ret = RegistryObject.of(new ResourceLocation(modid, name), type);
        if (entries.putIfAbsent((RegistryObject<T>) ret, sup) != null) throw new IllegalArgumentException("Duplicate registration " + name);
        return ret;
    }

    public void register(IEventBus bus) {
        bus.<RegistryEvent.Register<T>, T>addGenericListener(type.getRegistrySuperType(), this::addEntries);
    }

    public Collection<RegistryObject<T>> getEntries() {
        // Returns a copy taken at the call, so later entries don't show in it, unlike Forge, which
        // returns a live read-only view.
        return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
    }

    private void addEntries(RegistryEvent.Register<T> event) {
        if (event.getRegistry() == type) {
            seenRegisterEvent = true;
            entries.forEach((object, sup) -> {
                T value = sup.get();
                ((ForgeRegistryEntry<?>) value).setRegistryName(object.getId());
                type.register(value);
            });
        }
    }
}
