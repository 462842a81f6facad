/*
 * Forge entry class for the mod. Forge fills in the instance and, by side, the proxy, then calls
 * the three lifecycle handlers in order. Each handler only forwards its event to the proxy, so all
 * setup work lives in the proxy classes.
 */
package ie.alritix.blocksplus;

import ie.alritix.blocksplus.creativetab.TabBlocksPlus;
import ie.alritix.blocksplus.proxy.IProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)
public class BlocksPlus {

	@Mod.Instance
	public static BlocksPlus instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static IProxy proxy;

	/**
	 * Created when the class loads, before preInit, so blocks and items built during pre-init can
	 * already join this tab.
	 */
	public static final CreativeTabs creativeTab = new TabBlocksPlus();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.onPreInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.onInit(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.onPostInit(event);
	}
}
