// Stand-in for Minecraft's BlockPane.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockPane extends Block {
    private final String field_150100_a;
    private final String field_150101_M;

    protected BlockPane(String texture, String topTexture, Material material, boolean canDrop) {
        super(material);
        field_150100_a = topTexture;
        field_150101_M = texture;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(field_150101_M);
        // The top icon is registered but not kept here; Minecraft stores it for drawing pane
        // edges.
        iconRegister.func_94245_a(field_150100_a);
    }
}
