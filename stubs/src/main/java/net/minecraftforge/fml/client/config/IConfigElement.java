// Forge stand-in.
package net.minecraftforge.fml.client.config;
public interface IConfigElement {}
