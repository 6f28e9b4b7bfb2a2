// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
    private final String field_78034_o;

    /**
     * Takes no tab index here, unlike Minecraft's (index, label) constructor.
     */
    public CreativeTabs(String label) {
        field_78032_a.add(this);
        field_78034_o = label;
    }

    public String func_78013_b() { return field_78034_o; }

    public abstract Item func_78016_d();
}
