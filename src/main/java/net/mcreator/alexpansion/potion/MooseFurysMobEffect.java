/*
 * Declares a harmful mob effect with only a category and colour; it overrides no tick methods.
 */
package net.mcreator.alexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Moose's fury; harmful, red.
 */
public class MooseFurysMobEffect extends MobEffect {
	public MooseFurysMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
