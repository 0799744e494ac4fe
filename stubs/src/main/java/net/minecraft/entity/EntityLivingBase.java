// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, unlike Minecraft, which merges the new effect
		// into the existing one.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
