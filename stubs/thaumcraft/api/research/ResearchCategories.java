// Stand-in for Thaumcraft 4's ResearchCategories: the research, by key.
package thaumcraft.api.research;

import java.util.LinkedHashMap;

public class ResearchCategories {
    public static final LinkedHashMap<String, ResearchItem> research = new LinkedHashMap<>();

    public static ResearchItem getResearch(String key) { return research.get(key); }
}
