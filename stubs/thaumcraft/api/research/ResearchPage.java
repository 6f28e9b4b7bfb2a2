// Stand-in for Thaumcraft 4's ResearchPage.
package thaumcraft.api.research;

import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.IArcaneRecipe;

public class ResearchPage {
    public String text;
    public Object recipe;

    public ResearchPage(String text) { this.text = text; }

    public ResearchPage(IArcaneRecipe recipe) { this.recipe = recipe; }

    public ResearchPage(CrucibleRecipe recipe) { this.recipe = recipe; }

    public String toString() { return text != null ? "text " + text : String.valueOf(recipe); }
}
