// Stand-in for Thaumcraft 4's ResearchItem.
package thaumcraft.api.research;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ResearchItem {
    public final String key;
    public final String category;
    public String[] parents;
    private ResearchPage[] pages;

    /**
     * Keeps only key and category; Thaumcraft stores the other arguments too.
     */
    public ResearchItem(String key, String category, AspectList tags, int col, int row, int complex, ItemStack icon) {
        this.key = key;
        this.category = category;
    }

    public ResearchItem setPages(ResearchPage... pages) { this.pages = pages; return this; }

    public ResearchPage[] getPages() { return pages; }

    public ResearchItem setParents(String... parents) { this.parents = parents; return this; }

    public ResearchItem registerResearchItem() { ResearchCategories.research.put(key, this); return this; }
}
