/*
 * Server-side proxy with no members of its own; it inherits CommonProxy's behaviour unchanged.
 */
package ie.alritix.blocksplus.proxy;

public class ServerProxy extends CommonProxy {
}
