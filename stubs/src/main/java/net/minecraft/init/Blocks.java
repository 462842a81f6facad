// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
public class Blocks {
	/**
	 * These are fresh, unregistered objects in this stub, whereas Minecraft reads its block fields
	 * from the block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150325_L = new BlockColored(Material.field_151580_n),
			field_150404_cg = new BlockCarpet();
}
