/*
 * A plain full block in the mod's creative tab that uses one icon on every face.
 */
package j3ff97.steelindustries.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import j3ff97.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockMiners extends Block {

    /**
     * The setup matches BlockSteel: the same 5f and 30f values, creative tab and Block sound
     * constant. Only the name and icon differ.
     */
    public BlockMiners(Material material) {
        super(material);
        func_149663_c("blockMiners");
        func_149711_c(5f);
        func_149752_b(30f);
        func_149647_a(CreativeTab.tabSteelIndustry);
        func_149672_a(Block.field_149777_j);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SteelIndustries".toLowerCase() + ":" + "BlockMiners");
    }

}
