// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public abstract class EntityLivingBase extends Entity {
	final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }
	/**
	 * Replaces outright; Minecraft combines existing effects.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }
}
