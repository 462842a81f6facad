/*
 * Creates the one dye item and registers it with Forge; pre-init runs this after the blocks.
 */
package ie.alritix.blocksplus.init;

import ie.alritix.blocksplus.items.ItemBPDye;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

	public static Item itemDye;

	public static void init() {
		itemDye = new ItemBPDye("dye");
		ForgeRegistries.ITEMS.register(itemDye);
	}
}
