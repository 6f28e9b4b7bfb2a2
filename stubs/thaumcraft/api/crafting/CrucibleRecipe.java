// Stand-in for Thaumcraft 4's CrucibleRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class CrucibleRecipe {
    public final String key;
    private final ItemStack recipeOutput;
    public final Object catalyst;

    /**
     * Drops tags, which Thaumcraft keeps as the required aspects.
     */
    public CrucibleRecipe(String researchKey, ItemStack result, Object catalyst, AspectList tags) {
        key = researchKey;
        recipeOutput = result;
        this.catalyst = catalyst;
    }

    public ItemStack getRecipeOutput() { return recipeOutput; }

    public String toString() { return "crucible " + recipeOutput + " <- " + catalyst; }
}
