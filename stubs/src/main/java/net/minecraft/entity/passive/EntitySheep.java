// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumDyeColor;
public class EntitySheep extends EntityLivingBase {
	boolean sheared;
	EnumDyeColor fleeceColor = EnumDyeColor.WHITE;
	public boolean func_70892_o() { return sheared; }
	public void func_70893_e(boolean sheared) { this.sheared = sheared; }
	public EnumDyeColor func_175509_cj() { return fleeceColor; }
	public void func_175512_b(EnumDyeColor color) { fleeceColor = color; }
}
