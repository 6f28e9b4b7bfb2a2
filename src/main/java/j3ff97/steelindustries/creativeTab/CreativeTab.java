/*
 * Builds one creative tab shared by every item and tool shown, named by Reference.ID lowercased
 * ("steelindustries"). Its override returns ModItems.ingotSteel, read on each call, so that field
 * may be assigned after this class loads.
 */
package j3ff97.steelindustries.creativeTab;

import j3ff97.steelindustries.items.ModItems;
import j3ff97.steelindustries.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab
{
    public static final CreativeTabs tabSteelIndustry = new CreativeTabs(Reference.ID.toLowerCase()) {
        @Override
        public Item func_78016_d()
        {
            return ModItems.ingotSteel;
        }
    };
}
