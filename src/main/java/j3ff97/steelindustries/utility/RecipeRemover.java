package j3ff97.steelindustries.utility;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeRemover
{
    public static void removeRecipes()
    {
        //Vanilla Flint and Steel is made with iron: the mod's own, made with steel, replaces it
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        // Null outputs are skipped. Every match goes, including this mod's own recipe if it is
        // already added.
        recipes.removeIf(recipe -> recipe.func_77571_b() != null && recipe.func_77571_b().func_77973_b() == Items.field_151033_d);
    }
}
