/*
 * Builds the steel wand cap item and registers it as "wandcapSteel". It then wraps a stack of that
 * item in a Thaumcraft WandCap tagged "steel". SteelIndustries calls init only when Thaumcraft is
 * loaded.
 */
package j3ff97.steelindustries.addons.thaumcraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import thaumcraft.api.wands.WandCap;

public class TCAddonItems
{
    public static WandCapSteel wandCapSteel;
    public static WandCap WAND_CAP_STEEL;

    public static void init()
    {
        wandCapSteel = new WandCapSteel();
        WAND_CAP_STEEL = new WandCap("steel", 1f, new ItemStack(wandCapSteel), 2);
        GameRegistry.registerItem(wandCapSteel, "wandcapSteel");
    }
}
