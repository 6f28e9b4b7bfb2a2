/*
 * Creates the four steel armor pieces from the shared SteelArmor material and registers each one
 * with GameRegistry under its own name during preInit.
 */
package j3ff97.steelindustries.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import j3ff97.steelindustries.materials.Materials;

import net.minecraft.item.Item;

public final class ModArmor {

    //Armor
    public static Item helmetSteel;
    public static Item chestplateSteel;
    public static Item legsSteel;
    public static Item bootsSteel;

    public static void init() {
        // The third argument is the slot passed to ItemArmor, from 0 for the helmet to 3 for the
        // boots. The chained call repeats the constructor's name, and the Item it returns is what
        // the field stores.
        helmetSteel = new HelmetSteel(Materials.SteelArmor, 0, 0).func_77655_b("helmetSteel");
        chestplateSteel = new ChestplateSteel(Materials.SteelArmor, 1, 1).func_77655_b("chestplateSteel");
        legsSteel = new LegsSteel(Materials.SteelArmor, 2, 2).func_77655_b("legsSteel");
        bootsSteel = new BootsSteel(Materials.SteelArmor, 3, 3).func_77655_b("bootsSteel");

        GameRegistry.registerItem(helmetSteel, "helmetSteel");
        GameRegistry.registerItem(chestplateSteel, "chestplateSteel");
        GameRegistry.registerItem(legsSteel, "legsSteel");
        GameRegistry.registerItem(bootsSteel, "bootsSteel");
    }
}
