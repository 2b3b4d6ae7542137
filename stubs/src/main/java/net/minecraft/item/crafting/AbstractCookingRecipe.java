// Stand-in for Minecraft's AbstractCookingRecipe: one ingredient in slot 0 cooked into a result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's AbstractCookingRecipe, gives no getters for the ingredients, group,
 * experience or cook time.
 */
public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
    protected final IRecipeType<?> field_222131_a;
    protected final ResourceLocation field_222132_b;
    protected final String field_222133_c;
    protected final Ingredient field_222134_d;
    protected final ItemStack field_222135_e;
    protected final float field_222136_f;
    protected final int field_222137_g;

    public AbstractCookingRecipe(IRecipeType<?> typeIn, ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn, float experienceIn, int cookTimeIn) {
        this.field_222131_a = typeIn;
        this.field_222132_b = idIn;
        this.field_222133_c = groupIn;
        this.field_222134_d = ingredientIn;
        this.field_222135_e = resultIn;
        this.field_222136_f = experienceIn;
        this.field_222137_g = cookTimeIn;
    }

    @Override
    public boolean func_77569_a(IInventory inv, World worldIn) {
        return field_222134_d.test(inv.func_70301_a(0));
    }

    @Override
    public ItemStack func_77572_b(IInventory inv) {
        return field_222135_e.func_77946_l();
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_222135_e;
    }

    @Override
    public ResourceLocation func_199560_c() {
        return field_222132_b;
    }

    @Override
    public IRecipeType<?> func_222127_g() {
        return field_222131_a;
    }
}
