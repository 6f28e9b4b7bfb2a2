/*
 * Loads the mod once without Thaumcraft and checks what it registered. It covers block and item
 * names, tabs, materials and armour textures, the crafting and smelting lists, and the log line of
 * each stage. Before loading, load adds a vanilla flint-and-steel recipe made from iron and a
 * recipe with no output to the crafting list. The tests then check that the mod removes the first
 * and leaves the second. All tests read the static registries filled by that one load, so their
 * order among themselves does not matter.
 */
package j3ff97.steelindustries;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import example.StartSteelIndustries;
import j3ff97.steelindustries.armor.ModArmor;
import j3ff97.steelindustries.blocks.ModBlocks;
import j3ff97.steelindustries.creativeTab.CreativeTab;
import j3ff97.steelindustries.items.ModItems;
import j3ff97.steelindustries.materials.Materials;
import j3ff97.steelindustries.reference.Reference;
import j3ff97.steelindustries.tools.ModTools;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.BeforeClass;
import org.junit.Test;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.wands.WandCap;

/** Thaumcraft absent, and vanilla recipes in the crafting list. */
public class SteelIndustriesTest {
    /**
     * The appender added in load fills this with each formatted message, in order.
     */
    private static final List<String> logged = new ArrayList<>();
    /**
     * This is the same list object the mod adds recipes to and removes them from.
     */
    private static final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
    /**
     * Its output is null, so the removal step must skip it without failing, and later checks
     * filter it out before reading an output.
     */
    private static final IRecipe noOutput = () -> null;

    @BeforeClass
    public static void load() {
        // The cast to the core Logger is needed to add an appender; LogHelper logs under
        // Reference.ID, so this catches its lines.
        Logger logger = (Logger) LogManager.getLogger(Reference.ID);
        logger.addAppender(new AbstractAppender("lines", null, null) {
            { start(); }

            public void append(LogEvent event) { logged.add(event.getMessage().getFormattedMessage()); }
        });
        // The INFO level lets LogHelper.info messages reach the appender.
        logger.setLevel(Level.INFO);
        // The recipe is added before loading so the removal step has a vanilla recipe to drop.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151033_d), Items.field_151042_j, Items.field_151145_ak);
        recipes.add(noOutput);
        StartSteelIndustries.load();
    }

    @Test
    public void blocksAreSteelBlocksUnderTheirNames() {
        // A LinkedHashMap key set prints in insertion order, so this checks the registration order
        // as well as the names.
        assertEquals("[fenceSteel, blockSteel, blockMiners]", GameRegistry.blocks.keySet().toString());
        GameRegistry.blocks.forEach((name, block) -> {
            // Each block's unlocalized name must be its registry name with the tile. prefix.
            assertEquals("tile." + name, block.func_149739_a());
            assertSame(Material.field_151573_f, block.field_149764_J);
            assertEquals(5f, block.field_149782_v, 0);
            assertEquals(30f, block.field_149781_w, 0);
            assertSame(Block.field_149777_j, block.field_149762_H);
            assertSame(CreativeTab.tabSteelIndustry, block.field_149772_a);
        });
        // The first ore registered as blockSteel must be the steel block, compared through its
        // item.
        assertSame(Item.func_150898_a(ModBlocks.blockSteel), OreDictionary.getOres("blockSteel").get(0).func_77973_b());
    }

    @Test
    public void itemsToolsAndArmourAreInTheTabUnderTheirNamesAndNoWandCap() {
        // The expected order is the four ModItems, then the tools, then the armour.
        assertEquals("[ingotSteel, nuggetSteel, itemIronCompound, itemSteelMesh, swordSteel, axeSteel, pickaxeSteel, hoeSteel, shovelSteel,"
                + " helmetSteel, chestplateSteel, legsSteel, bootsSteel]", GameRegistry.items.keySet().toString());
        GameRegistry.items.forEach((name, item) -> {
            assertEquals("item." + name, item.func_77658_a());
            assertSame(CreativeTab.tabSteelIndustry, item.field_77701_a);
        });
        assertEquals("steelindustries", CreativeTab.tabSteelIndustry.func_78013_b());
        assertSame(ModItems.ingotSteel, CreativeTab.tabSteelIndustry.func_78016_d());
        // With Thaumcraft absent, no wand cap or research may be registered, so the addon setup
        // must be skipped.
        assertTrue("Thaumcraft absent: no wand cap, no research", WandCap.caps.isEmpty() && ResearchCategories.research.isEmpty());
    }

    @Test
    public void toolsAndArmourAreOfSteelAndArmourHasItsTexture() {
        // List.equals compares element by element, so all five tools must carry SteelTool.
        assertEquals(Collections.nCopies(5, Materials.SteelTool), Arrays.asList(ModTools.swordSteel.field_150933_b, ModTools.pickaxeSteel.field_77862_b,
                ModTools.axeSteel.field_77862_b, ModTools.shovelSteel.field_77862_b, ModTools.hoeSteel.field_77843_a));
        Item[] pieces = {ModArmor.helmetSteel, ModArmor.chestplateSteel, ModArmor.legsSteel, ModArmor.bootsSteel};
        // Slot runs from 0 to 3, helmet to boots, and must equal each piece's armour type.
        for (int slot = 0; slot < 4; slot++) {
            ItemArmor piece = (ItemArmor) pieces[slot];
            assertSame(Materials.SteelArmor, piece.field_77878_bZ);
            assertEquals(slot, piece.field_77881_a);
            // Only the slot is given; stack, entity and type are passed as null.
            String texture = piece.getArmorTexture(null, null, slot, null);
            // Slot 2, the leggings, uses steel_2 and every other slot uses steel_1; for slot 0 the
            // expected path is steelindustries:textures/models/armor/steel_1.png.
            assertEquals("steelindustries:textures/models/armor/steel_" + (slot == 2 ? 2 : 1) + ".png", texture);
            // The colon becomes a slash, so slot 0's texture is looked up at
            // /assets/steelindustries/textures/models/armor/steel_1.png.
            assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
        }
    }

    @Test
    public void flintAndSteelIsMadeWithSteelNotIronAndEverythingCanBeMade() {
        // The recipe with no output must survive the removal step.
        assertTrue(recipes.contains(noOutput));
        // Exactly one flint-and-steel recipe may remain, the one made from the steel ingot and
        // flint; the iron one added in load must be gone.
        assertEquals("[1xitem.flintAndSteel <- [1xitem.ingotSteel, 1xitem.flint]]", recipes.stream().filter(recipe ->
                recipe != noOutput && recipe.func_77571_b().func_77973_b() == Items.field_151033_d).collect(Collectors.toList()).toString());
        // The furnace map must hold exactly one smelt, compound to ingot.
        assertEquals("{1xitem.itemIronCompound=1xitem.ingotSteel}", FurnaceRecipes.func_77602_a().func_77599_b().toString());
        // This collects the item each crafting recipe makes; the furnace product is added by hand
        // because only crafting outputs are scanned. Every registered item, and the item of every
        // block, must be in the set.
        Set<Item> made = new HashSet<>();
        recipes.stream().filter(recipe -> recipe != noOutput).forEach(recipe -> made.add(recipe.func_77571_b().func_77973_b()));
        made.add(ModItems.ingotSteel);
        GameRegistry.items.values().forEach(item -> assertTrue(item.func_77658_a(), made.contains(item)));
        // Each block is looked up through the item made for it at registration.
        GameRegistry.blocks.values().forEach(block -> assertTrue(block.func_149739_a(), made.contains(Item.func_150898_a(block))));
    }

    @Test
    public void eachStageLogsItsSuccess() {
        // The exact lines and their order show that the three stages ran in sequence and ended
        // with the load message; any extra INFO line would fail this test.
        assertEquals(Arrays.asList("SteelIndustries: Successful PreInit", "SteelIndustries: Successful Init",
                "SteelIndustries: Successful PostInit", "SteelIndustries has been loaded. Good Job guys!"), logged);
    }
}
