/*
 * Steel chestplate armor item. It sets its creative tab and name, registers its inventory icon and
 * points the worn model at the shared steel armor texture.
 */
package j3ff97.steelindustries.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import j3ff97.steelindustries.creativeTab.CreativeTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ChestplateSteel extends ItemArmor {

    public ChestplateSteel(ArmorMaterial amat, int id, int placement) {
        super(amat, id, placement);
        func_77637_a(CreativeTab.tabSteelIndustry);
        func_77655_b("chestplateSteel");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("SteelIndustries".toLowerCase() + ":" + "ChestplateSteel");
    }

    public String getArmorTexture (ItemStack stack, Entity entity, int slot, String layer) {
        // Returns "steelindustries:textures/models/armor/steel_1.png" whatever the slot or layer,
        // matching the helmet and boots; only the leggings use steel_2.
        return "SteelIndustries".toLowerCase() + ":" +  "textures/models/armor/steel_" + 1 + ".png";
    }

}
