/*
 * Declares a harmful mob effect with only a category and colour; it overrides no tick methods.
 */
package net.mcreator.alexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Paradux radiation; harmful, purple.
 */
public class ParaduxRadiationMobEffect extends MobEffect {
	public ParaduxRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
