/*
 * Config screen listing the entries of the "general" category of
 * ConfigurationHandler.configuration under the id blocksplus, titled with that configuration's
 * shortened path; the configuration has to be loaded before this is constructed.
 */
package ie.alritix.blocksplus.client.gui;

import ie.alritix.blocksplus.handler.ConfigurationHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

class BlocksPlusGuiConfig extends GuiConfig {
    BlocksPlusGuiConfig(GuiScreen guiScreen) {
        super(guiScreen,
                new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(),
                "blocksplus", false, false, GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
    }
}
