// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.EnumDyeColor;
public class BlockCarpet extends Block {
	public static final PropertyEnum<EnumDyeColor> field_176330_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);
	public BlockCarpet() { super(Material.field_151580_n); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176330_a); }
}
