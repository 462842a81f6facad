// Forge stand-in.
package net.minecraftforge.common.config;
import java.util.*;
import net.minecraftforge.fml.client.config.IConfigElement;
public class ConfigElement {
	public ConfigElement(ConfigCategory category) {}
	/**
	 * Always empty, unlike Forge.
	 */
	public List<IConfigElement> getChildElements() { return new ArrayList<>(); }
}
