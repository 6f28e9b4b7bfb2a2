/*
 * Hooks the mod into the FML loading stages. preInit creates and registers the blocks, items,
 * tools and armor, init replaces recipes, and postInit adds Thaumcraft research. Thaumcraft steps
 * run only when Loader reports that mod as present, and the "after:Thaumcraft" dependency makes
 * this mod load after it.
 */
package j3ff97.steelindustries;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import j3ff97.steelindustries.addons.thaumcraft.TCAddonItems;
import j3ff97.steelindustries.armor.ModArmor;
import j3ff97.steelindustries.blocks.ModBlocks;
import j3ff97.steelindustries.handlers.CraftingHandler;
import j3ff97.steelindustries.handlers.ResearchHandler;
import j3ff97.steelindustries.items.ModItems;
import j3ff97.steelindustries.proxy.IProxy;
import j3ff97.steelindustries.tools.ModTools;
import j3ff97.steelindustries.utility.LogHelper;
import j3ff97.steelindustries.utility.RecipeRemover;

@Mod(modid = "SteelIndustries", name = "Steel Industries", version = "1.7.10-0.4a", dependencies = "after:Thaumcraft")
public class SteelIndustries {
    @Mod.Instance("SteelIndustries")
    public static SteelIndustries instance;

    /**
     * FML fills this with ClientProxy on the client and with ServerProxy on a dedicated server,
     * using the class names given here.
     */
    @SidedProxy(clientSide = "j3ff97.steelindustries.proxy.ClientProxy", serverSide = "j3ff97.steelindustries.proxy.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        //Calling Items and adding them into the game
        ModBlocks.init();
        ModItems.init();
        ModTools.init();
        ModArmor.init();

        // The wand cap is built only when Thaumcraft is loaded, because its init constructs
        // Thaumcraft API objects.
        if (Loader.isModLoaded("Thaumcraft")) {
            TCAddonItems.init();
        }
        LogHelper.info("SteelIndustries: Successful PreInit");

    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        // Removal runs before CraftingHandler adds recipes, so the removal pass sees only recipes
        // that existed before this mod's own were added.
        RecipeRemover.removeRecipes();
        CraftingHandler.initRecipes();

        LogHelper.info("SteelIndustries: Successful Init");
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
        if (Loader.isModLoaded("Thaumcraft")) {
            ResearchHandler.init();
        }

        LogHelper.info("SteelIndustries: Successful PostInit");

        LogHelper.info("SteelIndustries has been loaded. Good Job guys!");

    }

}
