/*
 * A steel nugget item. The constructor passes "nuggetSteel" and the shared tab to the inherited
 * methods, and a client-only override fills the icon field from the register.
 */
package j3ff97.steelindustries.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import j3ff97.steelindustries.creativeTab.CreativeTab;
import j3ff97.steelindustries.reference.Reference;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class NuggetSteel extends Item
{
    public NuggetSteel()
    {
        this.func_77655_b("nuggetSteel");
        this.func_77637_a(CreativeTab.tabSteelIndustry);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Builds "steelindustries:NuggetSteel" from the lowercased mod ID, a colon and the name.
        // The SideOnly annotation keeps this method out of server builds.
        this.field_77791_bV = iconRegister.func_94245_a(Reference.ID.toLowerCase() + ":" +
                "NuggetSteel");
    }
}
