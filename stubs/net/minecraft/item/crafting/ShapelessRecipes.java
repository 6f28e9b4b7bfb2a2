// Stand-in for Minecraft's ShapelessRecipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b = new ArrayList<>();

    public ShapelessRecipes(ItemStack output, Object... inputs) {
        field_77580_a = output;
        for (Object input : inputs) {
            field_77579_b.add(ShapedRecipes.stack(input));
        }
    }

    public ItemStack func_77571_b() { return field_77580_a; }

    public String toString() { return field_77580_a + " <- " + field_77579_b; }
}
