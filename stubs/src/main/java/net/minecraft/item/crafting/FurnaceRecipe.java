// Stand-in for Minecraft's FurnaceRecipe: a smelting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Declares no icon method, unlike Minecraft's FurnaceRecipe.
 */
public class FurnaceRecipe extends AbstractCookingRecipe {
    public FurnaceRecipe(ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn, float experienceIn, int cookTimeIn) {
        super(IRecipeType.field_222150_b, idIn, groupIn, ingredientIn, resultIn, experienceIn, cookTimeIn);
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return IRecipeSerializer.field_222157_q;
    }
}
