/*
 * A steel block that shows one texture on its top, another on its bottom and a third on its four
 * sides.
 */
package j3ff97.steelindustries.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import j3ff97.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockSteel extends Block {
    /**
     * The face icons are static, so every BlockSteel instance shares whichever set was registered
     * last.
     */
    @SideOnly(Side.CLIENT)
    public static IIcon topIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;
    @SideOnly(Side.CLIENT)
    public IIcon[] icons;

    public BlockSteel(Material material) {
        super(material);
        func_149663_c("blockSteel");
        func_149711_c(5f);
        func_149752_b(30f);
        func_149647_a(CreativeTab.tabSteelIndustry);
        func_149672_a(Block.field_149777_j);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // These must be filled before func_149691_a is asked for a face; until then it returns
        // null, the default for the static fields.
        sideIcon = iconRegister.func_94245_a("SteelIndustries".toLowerCase() + ":" + "blockSteel");
        topIcon = iconRegister.func_94245_a("SteelIndustries".toLowerCase() + ":" + "blockSteelTop");
        bottomIcon = iconRegister.func_94245_a("SteelIndustries".toLowerCase() + ":" + "blockSteelBottom");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 0 is the bottom face and side 1 the top, so a call with side 3 returns sideIcon.
        // The metadata argument is not used.
        if (side == 0) {
            return bottomIcon;
        }
        else if (side == 1) {
            return topIcon;
        }
        else {
            return sideIcon;
        }
    }
}
