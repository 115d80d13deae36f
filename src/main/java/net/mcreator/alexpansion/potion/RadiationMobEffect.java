/*
 * Declares a harmful mob effect with only a category and colour; it overrides no tick methods.
 */
package net.mcreator.alexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Radiation; harmful, green.
 */
public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
