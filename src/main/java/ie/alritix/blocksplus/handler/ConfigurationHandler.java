/*
 * Holds the shared Forge configuration; init, called from pre-init, opens it on the given file and
 * saves at once so the file exists on disk.
 */
package ie.alritix.blocksplus.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

	public static Configuration configuration;

	public static void init(File configFile) {
		configuration = new Configuration(configFile);
		configuration.save();
	}
}
