/*
 * Holds two text keys, which resolve to "SteelCap.research.text" and "SteelTrans.research.text".
 */
package j3ff97.steelindustries.reference;

public class Text
{
    public static final String CAP_steel = "SteelCap" + ".research" + ".text";
    public static final String TRANSSTEEL = "SteelTrans" + ".research" + ".text";
}
