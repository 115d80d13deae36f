// Stand-in for the Minecraft/Forge host: a status effect with its category and colour.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; Minecraft returns true for some vanilla effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
