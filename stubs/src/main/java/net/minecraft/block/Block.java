// Minecraft stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
	protected final BlockStateContainer field_176227_L = func_180661_e();
	IBlockState defaultState = field_176227_L.func_177621_b();
	CreativeTabs tab;
	String unlocalizedName, registryName;
	public Block(Material material) {}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_180651_a(IBlockState state) { return 0; }
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) { list.add(new ItemStack(this, 1, 0)); }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	/**
	 * Hardness, resistance and light value are ignored here; Minecraft stores them on the block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149715_a(float light) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	/**
	 * Kept as the bare name, unlike Forge, which adds the mod id and returns a ResourceLocation.
	 */
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
}
