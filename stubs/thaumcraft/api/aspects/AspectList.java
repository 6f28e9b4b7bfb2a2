// Stand-in for Thaumcraft 4's AspectList.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

public class AspectList {
    public LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<>();

    /**
     * Replaces an existing amount; Thaumcraft adds to it.
     */
    public AspectList add(Aspect aspect, int amount) { aspects.put(aspect, amount); return this; }
}
