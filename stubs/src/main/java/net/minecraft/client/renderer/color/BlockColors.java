// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public class BlockColors {
	private final Map<Block, IBlockColor> blockColorMap = new HashMap<>();
	public void func_186722_a(IBlockColor blockColor, Block... blocks) { for (Block block : blocks) blockColorMap.put(block, blockColor); }
	public int func_186724_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) { return blockColorMap.getOrDefault(state.func_177230_c(), (s, w, p, t) -> -1).func_186720_a(state, worldIn, pos, tintIndex); }
}
