/*
 * Creates and registers the five steel tools. The static fields stay null until init runs. Each
 * tool is built from the same Materials.SteelTool, then registered under the same string it passes
 * to its own constructor.
 */
package j3ff97.steelindustries.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import j3ff97.steelindustries.materials.Materials;

public final class ModTools
{
    public static SwordSteel swordSteel;
    public static PickaxeSteel pickaxeSteel;
    public static AxeSteel axeSteel;
    public static ShovelSteel shovelSteel;
    public static HoeSteel hoeSteel;

    /**
     * Construction has to finish before registration, because each registerItem call needs a
     * non-null instance.
     */
    public static void init()
    {
        swordSteel = new SwordSteel(Materials.SteelTool);
        pickaxeSteel = new PickaxeSteel(Materials.SteelTool);
        axeSteel = new AxeSteel(Materials.SteelTool);
        shovelSteel = new ShovelSteel(Materials.SteelTool);
        hoeSteel = new HoeSteel(Materials.SteelTool);

        // Registration order (sword, axe, pickaxe, hoe, shovel) differs from construction order.
        // Each registry name matches the string its constructor passes along, for example
        // "axeSteel".
        GameRegistry.registerItem(swordSteel, "swordSteel");
        GameRegistry.registerItem(axeSteel, "axeSteel");
        GameRegistry.registerItem(pickaxeSteel, "pickaxeSteel");
        GameRegistry.registerItem(hoeSteel, "hoeSteel");
        GameRegistry.registerItem(shovelSteel, "shovelSteel");
    }
}
