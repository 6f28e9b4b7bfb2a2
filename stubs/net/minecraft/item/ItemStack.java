// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) {
        field_151002_e = item;
        field_77994_a = size;
    }

    public Item func_77973_b() { return field_151002_e; }

    public String toString() { return field_77994_a + "x" + field_151002_e.func_77658_a(); }
}
