package ie.alritix.blocksplus.proxy;

import ie.alritix.blocksplus.handler.ColorHandler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void onInit(FMLInitializationEvent initEvent) {
		super.onInit(initEvent);
		// The blocks exist by then, since they are made in pre-init.
		ColorHandler.init();
	}
}
