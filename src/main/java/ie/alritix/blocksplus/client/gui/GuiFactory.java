/*
 * Config-screen factory that Forge finds through the mod annotation: it reports that a config
 * screen exists and builds a BlocksPlusGuiConfig over the given parent, while initialize needs no
 * setup.
 */
package ie.alritix.blocksplus.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public boolean hasConfigGui() {
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new BlocksPlusGuiConfig(parentScreen);
	}
}
