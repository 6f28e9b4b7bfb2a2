/*
 * A marker interface with no methods, implemented through CommonProxy by both proxies.
 */
package j3ff97.steelindustries.proxy;

public interface IProxy
{
}
