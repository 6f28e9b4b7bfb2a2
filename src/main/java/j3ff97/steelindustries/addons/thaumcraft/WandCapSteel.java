/*
 * A plain item for the steel wand cap, shown in the mod's creative tab with a single icon.
 */
package j3ff97.steelindustries.addons.thaumcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import j3ff97.steelindustries.creativeTab.CreativeTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class WandCapSteel extends Item {

    public WandCapSteel() {
        func_77655_b("wandcapSteel");
        func_77637_a(CreativeTab.tabSteelIndustry);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The icon key takes the form domain:name, giving "steelindustries:WandCapSteel" once the
        // mod id is lowercased.
        this.field_77791_bV = iconRegister.func_94245_a("SteelIndustries".toLowerCase() + ":" + "WandCapSteel");
    }

}
