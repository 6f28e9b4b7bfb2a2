// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial field_150933_b;

    /**
     * No durability or damage is taken from the material here, unlike Minecraft.
     */
    public ItemSword(Item.ToolMaterial material) { field_150933_b = material; }
}
