// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    public static final Block.SoundType field_149777_j = new Block.SoundType();
    public final Material field_149764_J;
    public float field_149782_v;
    public float field_149781_w;
    public Block.SoundType field_149762_H;
    public CreativeTabs field_149772_a;
    private String field_149770_b;
    protected IIcon field_149761_L;

    protected Block(Material material) { field_149764_J = material; }

    public Block func_149663_c(String name) { field_149770_b = name; return this; }

    protected Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }

    protected Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }

    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

    protected Block func_149672_a(Block.SoundType sound) { field_149762_H = sound; return this; }

    public String func_149739_a() { return "tile." + field_149770_b; }

    /**
     * Empty in this stub, unlike Minecraft, where a block registers its own icon under its texture
     * name.
     */
    public void func_149651_a(IIconRegister iconRegister) { }

    public IIcon func_149691_a(int side, int metadata) { return field_149761_L; }

    public static class SoundType {
    }
}
