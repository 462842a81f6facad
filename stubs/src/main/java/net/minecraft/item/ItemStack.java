// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	final Item item;
	final int damage;
	int count;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public int func_77960_j() { return damage; }
	/**
	 * The count may go below zero; Minecraft treats such stacks as empty.
	 */
	public void func_190918_g(int amount) { count -= amount; }
	public int func_190916_E() { return count; }
}
