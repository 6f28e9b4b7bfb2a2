/*
 * Shared mod constants. Every icon method shown lowercases ID into the "steelindustries" texture
 * prefix. The two proxy strings must match the proxy classes' package and names exactly.
 */
package j3ff97.steelindustries.reference;

public class Reference
{
    public static final String ID = "SteelIndustries";
    public static final String NAME = "Steel Industries";
    public static final String VERSION = "1.7.10-0.4a";
    public static final String CLIENT_PROXY = "j3ff97.steelindustries.proxy.ClientProxy";
    public static final String SERVER_PROXY = "j3ff97.steelindustries.proxy.ServerProxy";
}
