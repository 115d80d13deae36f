/*
 * Declares a harmful mob effect that hands each active tick to the freeze procedure.
 */
package net.mcreator.alexpansion.potion;

import net.mcreator.alexpansion.procedures.FreezeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Freeze; harmful, runs its procedure every tick.
 */
public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; the effect test expects 3 health lost on the first tick
		// and again eleven ticks later.
		FreezeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignoring both arguments keeps the tick method above active for the whole duration.
		return true;
	}
}
