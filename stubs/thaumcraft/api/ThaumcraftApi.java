// Stand-in for Thaumcraft 4's ThaumcraftApi: keeps the recipes it makes.
package thaumcraft.api;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;

public class ThaumcraftApi {
    public static final ArrayList<Object> craftingRecipes = new ArrayList<>();

    public static ShapedArcaneRecipe addArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
        return keep(new ShapedArcaneRecipe(research, result, aspects, recipe));
    }

    public static CrucibleRecipe addCrucibleRecipe(String key, ItemStack result, Object catalyst, AspectList tags) {
        return keep(new CrucibleRecipe(key, result, catalyst, tags));
    }

    private static <T> T keep(T recipe) {
        craftingRecipes.add(recipe);
        return recipe;
    }
}
