// Stand-in for Minecraft's RecipeManager: the loaded recipes by type and id.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> recipes = new HashMap<>();

    /** Replaces the recipes with those parsed from the given JSON; a recipe that fails to parse is reported and left out. */
    public void func_212853_a_(Map<ResourceLocation, JsonElement> objectIn) {
        recipes.clear();
        // Parses every entry, with no Forge conditions check and no skip of ids whose path starts
        // with an underscore; Forge's RecipeManager applies both.
        objectIn.forEach((id, json) -> {
            try {
                IRecipe<?> recipe = func_215377_a(id, json.getAsJsonObject());
                recipes.computeIfAbsent(recipe.func_222127_g(), type -> new LinkedHashMap<>()).put(id, recipe);
            } catch (RuntimeException e) {
                System.err.println("Parsing error loading recipe " + id + ": " + e);
            }
        });
    }

    public static IRecipe<?> func_215377_a(ResourceLocation recipeId, JsonObject json) {
        String type = JSONUtils.func_151200_h(json, "type");
        IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        return serializer.func_199425_a_(recipeId, json);
    }

    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> recipeTypeIn, C inventoryIn, World worldIn) {
        return recipes.getOrDefault(recipeTypeIn, new HashMap<>()).values().stream()
                .map(recipe -> (T) recipe).filter(recipe -> recipe.func_77569_a(inventoryIn, worldIn)).findFirst();
    }

    public int size() {
        return recipes.values().stream().mapToInt(Map::size).sum();
    }
}
