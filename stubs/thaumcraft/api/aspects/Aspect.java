// Stand-in for Thaumcraft 4's Aspect.
package thaumcraft.api.aspects;

public class Aspect {
    /**
     * Tagless objects, unlike Thaumcraft's named aspects.
     */
    public static final Aspect AIR = new Aspect(), FIRE = new Aspect(), ORDER = new Aspect();
    public static final Aspect METAL = new Aspect(), EXCHANGE = new Aspect(), TOOL = new Aspect();
}
