// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ItemArmor.ArmorMaterial field_77878_bZ;
    public final int field_77881_a;

    /**
     * renderIndex is dropped and no durability is set, unlike Minecraft.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        field_77878_bZ = material;
        field_77881_a = armorType;
    }

    public static class ArmorMaterial {
    }
}
