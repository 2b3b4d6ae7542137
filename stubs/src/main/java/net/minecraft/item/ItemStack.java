// Stand-in for Minecraft's ItemStack: an item, a count and an optional tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(IItemProvider itemIn, int countIn) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = countIn;
    }

    public static ItemStack func_199557_a(CompoundNBT compound) {
        ItemStack stack = new ItemStack(Registry.field_212630_s.func_241873_b(new ResourceLocation(compound.func_74779_i("id"))).orElse(null), compound.func_74771_c("Count"));
        if (compound.func_150297_b("tag", 10)) stack.tag = compound.func_74775_l("tag");
        return stack.func_190926_b() ? field_190927_a : stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT compound) {
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.func_74774_a("Count", (byte) count);
        if (tag != null) compound.func_218657_a("tag", tag.func_74737_b());
        return compound;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int countIn) {
        this.count = countIn;
    }

    public void func_190917_f(int amount) {
        this.count += amount;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    @Nullable
    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) tag = new CompoundNBT();
        return tag;
    }

    /** Called when a player takes this stack out of a crafting or smelting output; the stand-in keeps no statistics. */
    public void func_77980_a(World worldIn, PlayerEntity playerIn, int amount) {
    }

    /**
     * Two different empty stacks both give air here and so count as equal, while Minecraft's
     * version is false when either stack is empty, unless both are the same object.
     */
    public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) {
        return stackA.func_77973_b() == stackB.func_77973_b();
    }

    /**
     * Also requires the same item and ignores capabilities, while Minecraft's version compares
     * only the tags and the capabilities, not the items.
     */
    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
        return stackA.func_190926_b() && stackB.func_190926_b()
                || stackA.func_77973_b() == stackB.func_77973_b() && java.util.Objects.equals(stackA.tag, stackB.tag);
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b().getRegistryName();
    }
}
