// Stand-in for FML's Loader: the host (the example, a test) fills loadedMods.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    public static final Set<String> loadedMods = new HashSet<>();

    public static boolean isModLoaded(String modname) { return loadedMods.contains(modname); }
}
