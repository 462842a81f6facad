// Forge stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
public class Configuration {
	final File file;
	public Configuration(File file) { this.file = file; }
	public ConfigCategory getCategory(String category) { return new ConfigCategory(); }
	public String toString() { return file.getAbsolutePath(); }
	public void save() {
		file.getParentFile().mkdirs();
		try {
			// Writes a fixed header only; Forge writes the categories.
			Files.write(file.toPath(), "# Configuration file\n".getBytes());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
