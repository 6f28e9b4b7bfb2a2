/*
 * A pane-style bars block whose textures, material and drop flag come from the caller; ModBlocks
 * passes "steelindustries:steel_bars" for both textures and true for the flag.
 */
package j3ff97.steelindustries.blocks;

import j3ff97.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class FenceSteel extends BlockPane {

    public FenceSteel(String texture, String topTexture, Material material, boolean canDrop) {
        super(texture, topTexture, material, canDrop);
        func_149711_c(5f);
        func_149663_c("fenceSteel");
        func_149752_b(30f);
        func_149647_a(CreativeTab.tabSteelIndustry);
        func_149672_a(Block.field_149777_j);

    }
}
