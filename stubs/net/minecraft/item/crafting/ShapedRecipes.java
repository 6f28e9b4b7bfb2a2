// Stand-in for Minecraft's ShapedRecipes, made from a pattern.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final List<ItemStack> field_77574_d = new ArrayList<>();
    private final ItemStack field_77575_e;

    public ShapedRecipes(ItemStack output, Object... pattern) {
        field_77575_e = output;
        String rows = "";
        int keys = 0;
        while (pattern[keys] instanceof String) {
            rows += pattern[keys++];
        }
        // Keeps only the ingredients in reading order, unlike Minecraft, which stores width,
        // height and blank cells.
        for (char key : rows.replace(" ", "").toCharArray()) {
            for (int i = keys; i < pattern.length; i += 2) {
                if (pattern[i].equals(key)) {
                    field_77574_d.add(stack(pattern[i + 1]));
                }
            }
        }
    }

    static ItemStack stack(Object input) {
        if (input instanceof ItemStack) {
            return (ItemStack) input;
        }
        return input instanceof Item ? new ItemStack((Item) input) : new ItemStack((Block) input);
    }

    public ItemStack func_77571_b() { return field_77575_e; }

    public String toString() { return field_77575_e + " <- " + field_77574_d; }
}
