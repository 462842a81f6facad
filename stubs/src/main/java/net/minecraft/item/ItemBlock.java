// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemBlock extends Item {
	final Block block;
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public Block func_179223_d() { return block; }
	public String func_77658_a() { return block.func_149739_a(); }
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) block.func_149666_a(tab, items); }
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Always places and returns SUCCESS; Minecraft first checks that the player may edit there
		// and that the block fits.
		worldIn.func_180501_a(pos.func_177972_a(facing), block.func_176203_a(func_77647_b(stack.func_77952_i())), 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
