// Forge stand-in.
package net.minecraftforge.fml.client;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);
	boolean hasConfigGui();
	GuiScreen createConfigGui(GuiScreen parentScreen);
}
