/*
 * Creates the four steel items and registers each with GameRegistry under a fixed name. The fields
 * stay null until init runs, so recipes and the creative tab that read them must come after it.
 */
package j3ff97.steelindustries.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public final class ModItems {

    //Items
    public static Item ingotSteel;
    public static Item nuggetSteel;
    public static Item itemIronCompound;
    public static Item itemSteelMesh;

    public static void init() {
        ingotSteel = new IngotSteel();
        nuggetSteel = new NuggetSteel();
        itemIronCompound = new ItemIronCompound();
        itemSteelMesh = new ItemSteelMesh();

        // The order of these calls is the order of GameRegistry.items, which the tests compare as
        // an ordered list.
        GameRegistry.registerItem(ingotSteel, "ingotSteel");
        GameRegistry.registerItem(nuggetSteel, "nuggetSteel");
        GameRegistry.registerItem(itemIronCompound, "itemIronCompound");
        GameRegistry.registerItem(itemSteelMesh, "itemSteelMesh");
    }
}
