/*
 * Lifecycle work for both sides. Pre-init sets up the config file, then builds and registers the
 * blocks followed by the items. Init and post-init are empty hooks that subclasses may extend, as
 * the client proxy does for init.
 */
package ie.alritix.blocksplus.proxy;

import ie.alritix.blocksplus.handler.ConfigurationHandler;
import ie.alritix.blocksplus.init.ModBlocks;
import ie.alritix.blocksplus.init.ModItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy implements IProxy {

	@Override
	public void onPreInit(FMLPreInitializationEvent preInitEvent) {
		ConfigurationHandler.init(preInitEvent.getSuggestedConfigurationFile());
		ModBlocks.init();
		ModItems.init();
	}

	@Override
	public void onInit(FMLInitializationEvent initEvent) {
	}

	@Override
	public void onPostInit(FMLPostInitializationEvent postInitEvent) {
	}
}
