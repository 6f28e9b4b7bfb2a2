// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
}
