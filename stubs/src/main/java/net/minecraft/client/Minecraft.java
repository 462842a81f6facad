// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.color.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Both color registries exist at once and start empty here, whereas Minecraft creates them
	 * with vanilla handlers during its startup.
	 */
	final BlockColors blockColors = new BlockColors();
	final ItemColors itemColors = new ItemColors();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public BlockColors func_184125_al() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
}
