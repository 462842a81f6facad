// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public abstract class CreativeTabs {
	/**
	 * The label is dropped; Minecraft keeps it.
	 */
	public CreativeTabs(String label) {}
	public CreativeTabs func_78025_a(String texture) { return this; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public void func_78018_a(NonNullList<ItemStack> items) { for (Item item : ForgeRegistries.ITEMS.getValues()) item.func_150895_a(this, items); }
}
