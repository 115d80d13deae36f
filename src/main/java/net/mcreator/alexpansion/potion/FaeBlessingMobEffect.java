/*
 * Declares a beneficial mob effect that hands each active tick to the fae blessing procedure.
 */
package net.mcreator.alexpansion.potion;

import net.mcreator.alexpansion.procedures.FaeBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fae blessing; beneficial, runs its procedure every tick.
 */
public class FaeBlessingMobEffect extends MobEffect {
	public FaeBlessingMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every strength.
		FaeBlessingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignoring both arguments keeps the tick method above active for the whole duration.
		return true;
	}
}
