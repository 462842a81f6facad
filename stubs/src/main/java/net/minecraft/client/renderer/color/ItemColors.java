// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class ItemColors {
	final Map<Item, IItemColor> itemColorMap = new HashMap<>();
	public void func_186731_a(IItemColor itemColor, Block... blocks) { for (Block block : blocks) itemColorMap.put(Item.func_150898_a(block), itemColor); }
	public void func_186730_a(IItemColor itemColor, Item... items) { for (Item item : items) itemColorMap.put(item, itemColor); }
	public int func_186728_a(ItemStack stack, int tintIndex) { return itemColorMap.getOrDefault(stack.func_77973_b(), (s, t) -> -1).func_186726_a(stack, tintIndex); }
}
