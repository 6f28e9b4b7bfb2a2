// Stand-in for Thaumcraft 4's WandCap: each cap joins caps by its tag.
package thaumcraft.api.wands;

import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;

public class WandCap {
    public static LinkedHashMap<String, WandCap> caps = new LinkedHashMap<>();
    private final ItemStack item;

    /**
     * Discount and cost are dropped, unlike in Thaumcraft.
     */
    public WandCap(String tag, float discount, ItemStack item, int craftCost) {
        this.item = item;
        caps.put(tag, this);
    }

    public ItemStack getItem() { return item; }
}
