/*
 * Builds every block the mod adds, registers each one with an item form in the Forge block and
 * item registries, and keeps the blocks in static fields for the rest of the mod. Pre-init calls
 * init once, before the items.
 */
package ie.alritix.blocksplus.init;

import ie.alritix.blocksplus.blocks.BlockAsphaltRoad;
import ie.alritix.blocksplus.blocks.BlockColoredSand;
import ie.alritix.blocksplus.blocks.base.BlockBaseColored;
import ie.alritix.blocksplus.blocks.itemblocks.ItemBlockColored;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {

	public static Block blockColoredCobblestone, blockColoredStone, blockColoredStoneBricks, blockColoredStoneBricksChiseled, blockColoredStoneBricksCracked,
			blockRimmedGlass, blockRimmedGlowingGlass, blockColoredSand, blockAsphaltRoad;

	public static void init() {
		// The stone-like blocks and the road share this material; the two glass blocks use another
		// one.
		Material rock = Material.field_151576_e;

		blockColoredCobblestone = register(new BlockBaseColored(rock, "colored_cobblestone", 2.0F, 10.0F));
		blockColoredStone = register(new BlockBaseColored(rock, "colored_stone", 1.5F, 10.0F));
		blockColoredStoneBricks = register(new BlockBaseColored(rock, "colored_stone_bricks", 1.5F, 10.0F));
		blockColoredStoneBricksChiseled = register(new BlockBaseColored(rock, "colored_stone_bricks_chiseled", 1.5F, 10.0F));
		blockColoredStoneBricksCracked = register(new BlockBaseColored(rock, "colored_stone_bricks_cracked", 1.5F, 10.0F));
		blockRimmedGlass = register(new BlockBaseColored(Material.field_151592_s, "rimmed_glass", 0.3F, 1.5F));
		// Like the plain rimmed glass but also given light value 1.0F; that setter returns the
		// block, so the result can go straight to register.
		blockRimmedGlowingGlass = register(new BlockBaseColored(Material.field_151592_s, "rimmed_glowing_glass", 0.3F, 1.5F).func_149715_a(1.0F));
		blockColoredSand = register(new BlockColoredSand("colored_sand", 0.5F, 2.5F));
		blockAsphaltRoad = register(new BlockAsphaltRoad(rock, "asphalt_road", 1.5F, 10.0F));
	}

	private static Block register(Block block) {
		// Only the asphalt road gets a plain ItemBlock; every other block, sand included, gets an
		// ItemBlockColored.
		ItemBlock itemBlock = block instanceof BlockAsphaltRoad ? new ItemBlock(block) : new ItemBlockColored(block);
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name. Nine blocks give nine items, and with the dye
		// these make the ten items the test counts.
		ForgeRegistries.ITEMS.register(itemBlock.setRegistryName(block.getRegistryName()));
		return block;
	}
}
