// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
	/**
	 * All of these are identical plain objects here, while Minecraft's materials differ in traits
	 * such as solidity and flammability.
	 */
	public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151592_s = new Material(),
			field_151580_n = new Material(), field_151579_a = new Material();
}
