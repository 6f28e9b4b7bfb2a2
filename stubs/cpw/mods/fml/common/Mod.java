// Stand-in for FML's @Mod.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection can't read it.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
