// Forge stand-in.
package net.minecraftforge.common.config;
public class ConfigCategory {}
