/*
 * Loads the mod with Thaumcraft marked as loaded and checks the addon: the steel wand cap, its
 * research and the transmutation research. It also checks icons and language keys. After loading,
 * load calls each block's and item's icon registration with a register that records the requested
 * name and returns an icon that gives the name back. The tests use those names to compare icons
 * and to find the texture files.
 */
package j3ff97.steelindustries;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import example.StartSteelIndustries;
import j3ff97.steelindustries.addons.thaumcraft.TCAddonItems;
import j3ff97.steelindustries.blocks.ModBlocks;
import j3ff97.steelindustries.creativeTab.CreativeTab;
import j3ff97.steelindustries.reference.Text;
import java.io.IOException;
import java.util.*;
import org.junit.BeforeClass;
import org.junit.Test;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.wands.WandCap;

/** Thaumcraft loaded, and the mod's icons registered. */
public class ThaumcraftTest {
    /**
     * These are sets, so a name requested twice counts once.
     */
    private static final Set<String> blockIcons = new HashSet<>();
    private static final Set<String> itemIcons = new HashSet<>();

    @BeforeClass
    public static void load() {
        // Marks Thaumcraft as loaded, so the mod's addon setup runs.
        StartSteelIndustries.load("Thaumcraft");
        GameRegistry.blocks.values().forEach(block -> block.func_149651_a(name -> { blockIcons.add(name); return () -> name; }));
        GameRegistry.items.values().forEach(item -> item.func_94581_a(name -> { itemIcons.add(name); return () -> name; }));
    }

    @Test
    public void steelCapHoldsTheWandCapItem() {
        // The cap item is registered as wandcapSteel, with a lower-case c, and the cap tag is
        // steel.
        assertSame(TCAddonItems.wandCapSteel, GameRegistry.items.get("wandcapSteel"));
        assertSame(TCAddonItems.wandCapSteel, WandCap.caps.get("steel").getItem().func_77973_b());
    }

    @Test
    public void researchesTeachTheCapAndTransmutationRecipes() {
        ResearchItem cap = ResearchCategories.getResearch("CAP_steel"), trans = ResearchCategories.getResearch("TRANSSTEEL");
        // The arcane page lists five nuggets, one for each N cell in the NNN / N N pattern.
        assertEquals("THAUMATURGY [text SteelCap.research.text, arcane 1xitem.wandcapSteel <- " + Collections.nCopies(5, "1xitem.nuggetSteel") + "]",
                cap.category + " " + Arrays.toString(cap.getPages()));
        assertEquals("ALCHEMY [text SteelTrans.research.text, crucible 3xitem.nuggetSteel <- 1xitem.nuggetSteel]",
                trans.category + " " + Arrays.toString(trans.getPages()));
        // The recipes' research and key fields must equal the entry keys, which ties each recipe
        // to its entry.
        assertEquals("CAP_steel", ((ShapedArcaneRecipe) cap.getPages()[1].recipe).research);
        assertEquals("TRANSSTEEL", ((CrucibleRecipe) trans.getPages()[1].recipe).key);
        // ThaumcraftApi.craftingRecipes must hold these two and nothing else, arcane first, then
        // crucible.
        assertEquals(Arrays.asList(cap.getPages()[1].recipe, trans.getPages()[1].recipe), ThaumcraftApi.craftingRecipes);
    }

    @Test
    public void blockOfSteelShowsItsTopBottomAndSidesAndEachIconHasItsTexture() {
        // Side 0 is the bottom and side 1 the top; sides 2 to 5 share the plain blockSteel icon.
        for (int side = 0; side < 6; side++) {
            String icon = side == 0 ? "blockSteelBottom" : side == 1 ? "blockSteelTop" : "blockSteel";
            assertEquals("steelindustries:" + icon, ModBlocks.blockSteel.func_149691_a(side, 0).func_94215_i());
        }
        // The item icon count must equal the item count, so no two items may ask for the same icon
        // name.
        assertEquals(GameRegistry.items.size(), itemIcons.size());
        // The steel block asks for three of the five names, so the other blocks add two between
        // them.
        assertEquals(5, blockIcons.size());
        // An icon steelindustries:x maps to /assets/steelindustries/textures/items/x.png; blocks
        // use textures/blocks instead.
        itemIcons.forEach(icon -> assertNotNull(icon, getClass().getResource("/assets/" + icon.replace(":", "/textures/items/") + ".png")));
        blockIcons.forEach(icon -> assertNotNull(icon, getClass().getResource("/assets/" + icon.replace(":", "/textures/blocks/") + ".png")));
    }

    @Test
    public void namesAndResearchTextsComeFromTheLanguageFile() throws IOException {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/steelindustries/lang/en_US.lang"));
        // Starts with the creative tab's itemGroup key and the two research text keys, then adds
        // the name keys of every block and item and two keys for each research entry.
        List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + CreativeTab.tabSteelIndustry.func_78013_b(), Text.CAP_steel, Text.TRANSSTEEL));
        GameRegistry.blocks.values().forEach(block -> keys.add(block.func_149739_a() + ".name"));
        GameRegistry.items.values().forEach(item -> keys.add(item.func_77658_a() + ".name"));
        ResearchCategories.research.keySet().forEach(key -> keys.addAll(Arrays.asList("tc.research_name." + key, "tc.research_text." + key)));
        // Properties reads the key=value lines of the .lang file; a missing key gives null and
        // fails with the key as its message.
        keys.forEach(key -> assertNotNull(key, lang.getProperty(key)));
    }
}
