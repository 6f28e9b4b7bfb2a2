// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
    static final Map<Block, Item> blockItems = new HashMap<>();
    private String field_77774_bZ;
    public CreativeTabs field_77701_a;
    protected IIcon field_77791_bV;

    public static Item func_150898_a(Block block) { return blockItems.get(block); }

    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }

    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }

    public String func_77658_a() { return "item." + field_77774_bZ; }

    /**
     * Empty here; in Minecraft an item registers its icon from its icon name.
     */
    public void func_94581_a(IIconRegister iconRegister) { }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public static class ToolMaterial {
    }
}
