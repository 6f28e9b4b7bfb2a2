/*
 * An abstract, memberless base for both proxies. It cannot be instantiated itself.
 */
package j3ff97.steelindustries.proxy;

public abstract class CommonProxy implements IProxy
{

}
