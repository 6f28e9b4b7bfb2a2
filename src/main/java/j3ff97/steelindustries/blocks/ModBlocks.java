/*
 * Creates the three steel blocks, registers each one with GameRegistry and adds the steel block to
 * the ore dictionary. SteelIndustries calls this first during preInit.
 */
package j3ff97.steelindustries.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public final class ModBlocks {

    //Blocks
    public static Block blockSteel;
    public static Block blockMiners;
    public static Block fenceSteel;

    public static void init() {
        blockSteel = new BlockSteel(Material.field_151573_f);
        blockMiners = new BlockMiners(Material.field_151573_f);
        fenceSteel = new FenceSteel("steelindustries:steel_bars", "steelindustries:steel_bars", Material.field_151573_f, true);

        GameRegistry.registerBlock(fenceSteel, "fenceSteel");
        GameRegistry.registerBlock(blockSteel, "blockSteel");
        GameRegistry.registerBlock(blockMiners, "blockMiners");

        // Registering under the ore name "blockSteel" lets any recipe that asks for that name
        // accept this block.
        OreDictionary.registerOre("blockSteel", blockSteel);
    }
}
