/*
 * An empty client proxy. Reference.CLIENT_PROXY names it by full class name, so moving or renaming
 * it requires changing that string.
 */
package j3ff97.steelindustries.proxy;

public class ClientProxy extends CommonProxy
{

}
