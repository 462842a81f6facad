// Forge stand-in.
package net.minecraftforge.fml.client.config;
import java.io.File;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
public class GuiConfig extends GuiScreen {
	public final List<IConfigElement> configElements;
	public final String modID, title;
	/**
	 * Unlike Forge, the parent screen and both restart flags are discarded.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
			boolean allRequireMcRestart, String title) {
		this.configElements = configElements; this.modID = modID; this.title = title;
	}
	public static String getAbridgedConfigPath(String path) { return path.replace(new File("").getAbsolutePath(), ".minecraft"); }
}
