// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
	final IBlockState baseState;
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		// Only one state is built here, not every combination.
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new IBlockState(block, values);
	}
	public IBlockState func_177621_b() { return baseState; }
}
