// Stand-in for Forge's mod loader: does the host's part of starting the mods found on the classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.BlockItem;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
    public static final RecipeManager RECIPES = new RecipeManager();
    /** The biomes loaded, one of each dimension, with the generation the mods gave them. */
    public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
    public static final List<String> MOD_IDS = new ArrayList<>();
    /** The registries in the order the host fires their events: blocks, then items, then the rest. */
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS);
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        Bootstrap.func_151354_b();
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<Class<?>> modClasses = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            String root = modsToml.toString();
            walk(new URL(root.substring(0, root.length() - "META-INF/mods.toml".length())), (relative, file) -> {
                String name = relative.toString().replace(relative.getFileSystem().getSeparator(), ".");
                if (name.endsWith(".class")) modClasses.add(loadClass(name.substring(0, name.length() - 6), loader));
            });
        }
        List<IEventBus> modBuses = new ArrayList<>();
        for (Class<?> modClass : modClasses) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                MOD_IDS.add(modClass.getAnnotation(Mod.class).value());
                modBuses.add(new FMLJavaModLoadingContext(new EventBus()).getModEventBus());
                modClass.getConstructor().newInstance();
            }
        }
        for (IForgeRegistry<?> registry : REGISTRIES) {
            modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
            fillObjectHolders(modClasses, registry);
        }
        Map<ResourceLocation, JsonElement> recipes = new TreeMap<>();
        for (URL data : Collections.list(loader.getResources("data"))) {
            walk(data, (relative, file) -> {
                String[] parts = relative.toString().split("[/\\\\]", 3);
                if (parts.length == 3 && parts[1].equals("recipes") && parts[2].endsWith(".json")) {
                    try (Reader reader = Files.newBufferedReader(file)) {
                        recipes.put(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)), JsonParser.parseReader(reader));
                    } catch (IOException e) {
                        throw new IllegalStateException("Couldn't read recipe " + file, e);
                    }
                }
            });
        }
        RECIPES.func_212853_a_(recipes);
        // Only these three biomes are loaded, while Forge fires BiomeLoadingEvent for every biome
        // in the game.
        for (String biome : new String[] {"minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end"}) {
            BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
            BIOMES.put(new ResourceLocation(biome), generation);
        }
    }

    private static Class<?> loadClass(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets each static @ObjectHolder field of this registry's type to the entry of that name, if there is one. */
    private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws IllegalAccessException {
        for (Class<?> clazz : classes) {
            for (Field field : clazz.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                // Only field annotations are read, and their value must be a full name; Forge also
                // reads a class-level @ObjectHolder, which fills the class's public static final
                // fields by their field names.
                if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    Object value = registry.getValue(new ResourceLocation(holder.value()));
                    if (value != null) {
                        field.setAccessible(true);
                        field.set(null, value);
                    }
                }
            }
        }
    }

    /** Hands every file below a folder of the classpath, in a directory or a jar, to the consumer with its relative path. */
    private static void walk(URL folder, BiConsumer<Path, Path> consumer) throws Exception {
        URI uri = folder.toURI();
        FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.emptyMap()) : null;
        try {
            Path root = jar != null ? jar.provider().getPath(uri) : Paths.get(uri);
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(Files::isRegularFile).forEach(file -> consumer.accept(root.relativize(file), file));
            }
        } finally {
            if (jar != null) jar.close();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (String modId : MOD_IDS) {
            StringBuilder line = new StringBuilder(modId + ":");
            for (IForgeRegistry<?> registry : REGISTRIES) {
                long count = registry.getValues().stream().filter(entry -> isOf(modId, entry)).count();
                line.append(' ').append(count).append(' ').append(registry.getRegistrySuperType().getSimpleName());
                if (registry == ForgeRegistries.ITEMS) {
                    line.append(" (").append(registry.getValues().stream().filter(entry -> isOf(modId, entry) && entry instanceof BlockItem).count()).append(" BlockItem)");
                }
                line.append(',');
            }
            System.out.println(line.substring(0, line.length() - 1));
        }
        System.out.println("recipes loaded: " + RECIPES.size());
        BIOMES.forEach((biome, generation) -> System.out.println("biome " + biome + ": "
                + generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " UNDERGROUND_ORES features"));
    }

    private static boolean isOf(String modId, Object entry) {
        return modId.equals(((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b());
    }
}
