/*
 * Base for items whose damage value picks a dye color: the name key gets the color's name
 * appended, and the creative tab lists one stack per color.
 */
package ie.alritix.blocksplus.items.base;

import ie.alritix.blocksplus.BlocksPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemBaseColored extends Item {

	public ItemBaseColored(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(BlocksPlus.creativeTab);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemStackIn) {
		// Damage 14 gives the key item.<name>.red, which is the base key plus the color's
		// lowercase name.
		return super.func_77658_a() + "." + EnumDyeColor.func_176764_b(itemStackIn.func_77960_j()).func_176610_l();
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		if (func_194125_a(tab)) {
			// Damage i equals the color's ordinal, so the stacks run from white to black.
			for (int i = 0; i < EnumDyeColor.values().length; ++i) {
				list.add(new ItemStack(this, 1, i));
			}
		}
	}
}
