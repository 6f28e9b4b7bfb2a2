// Stand-in for Minecraft's CraftingManager.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    /**
     * Starts empty, unlike Minecraft, which fills in the vanilla recipes.
     */
    private final List<IRecipe> field_77597_b = new ArrayList<>();

    public static CraftingManager func_77594_a() { return field_77598_a; }

    public List<IRecipe> func_77592_b() { return field_77597_b; }
}
