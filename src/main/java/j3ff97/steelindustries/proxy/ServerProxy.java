/*
 * An empty server proxy. Reference.SERVER_PROXY names it by full class name, so any rename must
 * update that string.
 */
package j3ff97.steelindustries.proxy;

public class ServerProxy extends CommonProxy
{

}
