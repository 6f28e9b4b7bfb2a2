// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial field_77862_b;

    /**
     * No durability, speed or damage is taken from the material here, unlike Minecraft.
     */
    protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; }
}
