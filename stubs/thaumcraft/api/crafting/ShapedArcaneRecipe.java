// Stand-in for Thaumcraft 4's ShapedArcaneRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import thaumcraft.api.aspects.AspectList;

public class ShapedArcaneRecipe implements IArcaneRecipe {
    public final String research;
    private final ShapedRecipes shape;

    /**
     * Ignores aspects, which Thaumcraft keeps as the vis cost.
     */
    public ShapedArcaneRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
        this.research = research;
        shape = new ShapedRecipes(result, recipe);
    }

    public ItemStack getRecipeOutput() { return shape.func_77571_b(); }

    public String toString() { return "arcane " + shape; }
}
