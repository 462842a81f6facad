/*
 * Creative tab named blocksplus, with a search bar and item_search.png, whose icon is asphalt road
 * at metadata 0; ModBlocks.blockAsphaltRoad has to be set before the icon is requested.
 */
package ie.alritix.blocksplus.creativetab;

import ie.alritix.blocksplus.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabBlocksPlus extends CreativeTabs {
    public TabBlocksPlus() {
        super("blocksplus");

        func_78025_a("item_search.png");
    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.blockAsphaltRoad, 1, 0);
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }
}
