/*
 * Declares the side-specific proxy contract: one callback for each Forge loading phase, each
 * receiving that phase's event object.
 */
package ie.alritix.blocksplus.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {

	/**
	 * Forge runs these phases in declared order: pre-init, init, post-init.
	 */
	public void onPreInit(FMLPreInitializationEvent preInitEvent);
	public void onInit(FMLInitializationEvent initEvent);
	public void onPostInit(FMLPostInitializationEvent postInitEvent);
}
