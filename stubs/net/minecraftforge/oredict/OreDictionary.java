// Stand-in for Forge's OreDictionary: keeps the stacks of each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Block ore) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore));
    }

    public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }

    public static ArrayList<ItemStack> getOres(String name) { return ores.getOrDefault(name, new ArrayList<>()); }
}
