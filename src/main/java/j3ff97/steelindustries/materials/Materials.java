/*
 * Holds the steel tool and armour materials, added as new enum constants named STEEL through
 * Forge's EnumHelper when the class loads.
 */
package j3ff97.steelindustries.materials;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class Materials {

    //Steel stands between iron and diamond
    public static final Item.ToolMaterial SteelTool = EnumHelper.addToolMaterial("STEEL", 2, 750, 7f, 2.5f, 12);
    /**
     * Armour: durability factor 25, protection 2, 7, 6, 2 from helmet to boots, enchantability 10.
     */
    public static final ItemArmor.ArmorMaterial SteelArmor = EnumHelper.addArmorMaterial("STEEL", 25, new int[]{2, 7, 6, 2}, 10);
}
