/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in one static pass. It
 * covers the steel-making chain, the two-way nugget, ingot and block conversions, the five tools,
 * the four armour pieces and the steel parts. The items and blocks are read from ModItems,
 * ModBlocks, ModTools and ModArmor as each recipe is built, so their init methods must run before
 * this one.
 */
package j3ff97.steelindustries.handlers;

import cpw.mods.fml.common.registry.GameRegistry;

import j3ff97.steelindustries.armor.ModArmor;
import j3ff97.steelindustries.blocks.ModBlocks;
import j3ff97.steelindustries.items.ModItems;
import j3ff97.steelindustries.tools.ModTools;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingHandler
{
    public static void initRecipes()
    {
        Item steel = ModItems.ingotSteel;
        Item stick = Items.field_151055_y;

        //Steel
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemIronCompound), Items.field_151042_j, Items.field_151044_h);
        // The compound smelts into one ingot and gives 0.7 experience, which starts the chain that
        // every other steel recipe here builds on.
        GameRegistry.addSmelting(ModItems.itemIronCompound, new ItemStack(steel), 0.7f);
        // Nuggets and ingots convert both ways without loss: one ingot gives nine nuggets, and a
        // full 3x3 grid of nuggets gives one ingot back.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.nuggetSteel, 9), steel);
        GameRegistry.addRecipe(new ItemStack(steel), "NNN", "NNN", "NNN", 'N', ModItems.nuggetSteel);
        // The same 9:1 round trip holds between ingots and the steel block.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSteel), "III", "III", "III", 'I', steel);
        GameRegistry.addShapelessRecipe(new ItemStack(steel, 9), ModBlocks.blockSteel);

        //Tools
        GameRegistry.addRecipe(new ItemStack(ModTools.swordSteel), "I", "I", "S", 'I', steel, 'S', stick);
        GameRegistry.addRecipe(new ItemStack(ModTools.pickaxeSteel), "III", " S ", " S ", 'I', steel, 'S', stick);
        GameRegistry.addRecipe(new ItemStack(ModTools.axeSteel), "II", "IS", " S", 'I', steel, 'S', stick);
        GameRegistry.addRecipe(new ItemStack(ModTools.shovelSteel), "I", "S", "S", 'I', steel, 'S', stick);
        GameRegistry.addRecipe(new ItemStack(ModTools.hoeSteel), "II", " S", " S", 'I', steel, 'S', stick);

        //Armor
        GameRegistry.addRecipe(new ItemStack(ModArmor.helmetSteel), "III", "I I", 'I', steel);
        GameRegistry.addRecipe(new ItemStack(ModArmor.chestplateSteel), "I I", "III", "III", 'I', steel);
        GameRegistry.addRecipe(new ItemStack(ModArmor.legsSteel), "III", "I I", "I I", 'I', steel);
        GameRegistry.addRecipe(new ItemStack(ModArmor.bootsSteel), "I I", "I I", 'I', steel);

        //Steel parts
        GameRegistry.addRecipe(new ItemStack(ModBlocks.fenceSteel, 16), "III", "III", 'I', steel);
        // Six ingots give 16 fences and four fences make one mesh, so a mesh costs 1.5 ingots. The
        // miners block, eight meshes around a steel block, therefore costs 12 + 9 = 21 ingots.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSteelMesh), "BB", "BB", 'B', ModBlocks.fenceSteel);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockMiners), "MMM", "MSM", "MMM", 'M', ModItems.itemSteelMesh, 'S', ModBlocks.blockSteel);
        // RecipeRemover.removeRecipes drops every recipe whose output is this item, so it has to
        // run before this method, or it removes this recipe too.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151033_d), steel, Items.field_151145_ak);
    }
}
