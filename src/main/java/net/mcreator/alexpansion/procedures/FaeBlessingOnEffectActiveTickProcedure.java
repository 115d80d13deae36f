/*
 * While the effect is active, clears f_19614_, f_19615_ and the mod's RADIATION from a living
 * entity, then blocks further clearing with a countdown kept in its persistent data under
 * "faeblessing". Nothing is cleared during the countdown, and with neither of the first two
 * effects present the countdown stays idle.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FaeBlessingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any value at or below 0 allows a clearing; after it is set to 10, ten decrements bring
		// it back to 0, so clearings are at least 11 calls apart.
		if (entity.getPersistentData().m_128459_("faeblessing") <= 0) {
			// RADIATION alone does not trigger this branch; it is only removed alongside f_19614_
			// or f_19615_.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AlexpansionModMobEffects.RADIATION.get());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 1, 1, 1, 1, 1);
				// A clearing starts the countdown at 10; the next clearing waits until it is spent.
				entity.getPersistentData().m_128347_("faeblessing", 10);
			}
		} else {
			// Each tick in this branch counts the value down by one.
			entity.getPersistentData().m_128347_("faeblessing", (entity.getPersistentData().m_128459_("faeblessing") - 1));
		}
	}
}
