// Forge stand-in.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	final File suggestedConfigurationFile;
	public FMLPreInitializationEvent(File suggestedConfigurationFile) { this.suggestedConfigurationFile = suggestedConfigurationFile; }
	/**
	 * Gives back whatever file the constructor got; Forge builds this file from the config folder
	 * and the mod's id.
	 */
	public File getSuggestedConfigurationFile() { return suggestedConfigurationFile; }
}
