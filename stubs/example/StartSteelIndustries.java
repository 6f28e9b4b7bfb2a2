// Stand-in for Forge's part in a start; then prints what the mod registered.
package example;

import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import j3ff97.steelindustries.SteelIndustries;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.wands.WandCap;

public class StartSteelIndustries {
    public static void main(String[] args) {
        load(args);
        System.out.println("blocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet());
        for (String ore : OreDictionary.getOreNames()) {
            System.out.println("ore " + ore + ": " + OreDictionary.getOres(ore));
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("tab " + tab.func_78013_b() + ": " + tab.func_78016_d().func_77658_a());
        }
        CraftingManager.func_77594_a().func_77592_b().forEach(recipe -> System.out.println("recipe " + recipe));
        FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
        WandCap.caps.forEach((tag, cap) -> System.out.println("wand cap " + tag + " -> " + cap.getItem()));
        ResearchCategories.research.forEach((key, research) -> System.out.println("research " + key + " in "
                + research.category + ", pages: " + Arrays.toString(research.getPages())));
    }

    /** Forge's part: marks the given mod ids as loaded, then runs the three stages. */
    public static void load(String... loadedMods) {
        Loader.loadedMods.addAll(Arrays.asList(loadedMods));
        // The stages are called directly, once each and in order, with events that carry nothing,
        // unlike FML, whose events carry the mod's configuration and log.
        SteelIndustries.preInit(new FMLPreInitializationEvent());
        SteelIndustries.init(new FMLInitializationEvent());
        SteelIndustries.postInit(new FMLPostInitializationEvent());
    }
}
