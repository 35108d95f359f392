// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/** The active effect of each potion. */
	public final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();

	/** Adds the effect, or renews the one of that potion. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; the game merges with the active effect.
		activePotions.put(effect.getPotion(), effect);
	}
}
