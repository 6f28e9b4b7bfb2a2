/*
 * A steel shovel that extends ItemSpade, using the material its caller passes, which ModTools sets
 * to Materials.SteelTool. After the mandatory super call, it adds the shared tab and
 * "shovelSteel".
 */
package j3ff97.steelindustries.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import j3ff97.steelindustries.creativeTab.CreativeTab;
import j3ff97.steelindustries.reference.Reference;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ShovelSteel extends ItemSpade {

    public ShovelSteel(Item.ToolMaterial enumtoolmaterial)
    {
        super(enumtoolmaterial);
        this.func_77637_a(CreativeTab.tabSteelIndustry);
        this.func_77655_b("shovelSteel");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Requests "steelindustries:ShovelSteel". The class name ShovelSteel is the suffix, not
        // ItemSpade. This method is present only on the client.
        this.field_77791_bV = iconRegister.func_94245_a(Reference.ID.toLowerCase() + ":" +
                "ShovelSteel");
    }
}
