// Stand-in for FML's GameRegistry: keeps items and blocks by name, and the recipes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void registerBlock(Block block, String name) {
        new ItemBlock(block);
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, params));
    }

    /**
     * The xp argument is ignored in this stub, unlike FML, whose furnace registration records the
     * experience each smelt gives.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_77599_b().put(new ItemStack(input), output);
    }
}
