// Stand-in for Thaumcraft 4's IArcaneRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

public interface IArcaneRecipe {
    ItemStack getRecipeOutput();
}
