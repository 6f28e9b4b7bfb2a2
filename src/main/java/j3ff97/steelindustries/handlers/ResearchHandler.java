/*
 * Adds the Thaumcraft content: an arcane recipe for the steel wand cap, and a crucible recipe that
 * turns one steel nugget into three. Each recipe is shown as the second page of a research entry,
 * after a text page. Each recipe is registered under the same key as its entry, CAP_steel or
 * TRANSSTEEL.
 */
package j3ff97.steelindustries.handlers;

import j3ff97.steelindustries.addons.thaumcraft.TCAddonItems;
import j3ff97.steelindustries.items.ModItems;
import j3ff97.steelindustries.reference.Text;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;

public class ResearchHandler
{
    public static void init()
    {
        //Thaumcraft asks for the research CAP_<tag> before a wand with that cap can be made
        ShapedArcaneRecipe capRecipe = ThaumcraftApi.addArcaneCraftingRecipe("CAP_steel", new ItemStack(TCAddonItems.wandCapSteel),
                new AspectList().add(Aspect.ORDER, 3).add(Aspect.FIRE, 3).add(Aspect.AIR, 3), "NNN", "N N", 'N', ModItems.nuggetSteel);
        // The entry sits at column 4, row 2 of THAUMATURGY with complexity 1, and its parent is
        // BASICTHAUMATURGY.
        new ResearchItem("CAP_steel", "THAUMATURGY", new AspectList().add(Aspect.METAL, 3).add(Aspect.TOOL, 3).add(Aspect.ORDER, 3),
                4, 2, 1, new ItemStack(TCAddonItems.wandCapSteel))
                .setPages(new ResearchPage(Text.CAP_steel), new ResearchPage(capRecipe))
                .setParents("BASICTHAUMATURGY").registerResearchItem();

        // One nugget plus 2 metal and 1 order aspect gives three nuggets, so each craft adds two
        // nuggets paid for in aspects.
        CrucibleRecipe transRecipe = ThaumcraftApi.addCrucibleRecipe("TRANSSTEEL", new ItemStack(ModItems.nuggetSteel, 3),
                new ItemStack(ModItems.nuggetSteel), new AspectList().add(Aspect.METAL, 2).add(Aspect.ORDER, 1));
        // The entry sits at column 4, row 7 of ALCHEMY under TRANSIRON, so it opens only after
        // that research.
        new ResearchItem("TRANSSTEEL", "ALCHEMY", new AspectList().add(Aspect.METAL, 3).add(Aspect.EXCHANGE, 3).add(Aspect.ORDER, 1),
                4, 7, 1, new ItemStack(ModItems.nuggetSteel))
                .setPages(new ResearchPage(Text.TRANSSTEEL), new ResearchPage(transRecipe))
                .setParents("TRANSIRON").registerResearchItem();
    }
}
