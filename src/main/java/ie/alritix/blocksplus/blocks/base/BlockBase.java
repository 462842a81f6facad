/*
 * Base block whose constructor puts the block in the mod's creative tab and sets hardness,
 * resistance and the name from its arguments, using one name as both unlocalized and registry
 * name.
 */
package ie.alritix.blocksplus.blocks.base;

import ie.alritix.blocksplus.BlocksPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(Material material, String name, float hardness, float resistance) {
		super(material);

		func_149647_a(BlocksPlus.creativeTab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149663_c(name);
		setRegistryName(name);
	}
}
