/*
 * Runs a per-entity cycle with the persistent "freeze" value: at exactly 0 it restarts the count
 * at 10, sends three FROSTBITE particles on a server level, deals 3 damage of type f_268444_ and
 * adds f_19597_ for 140 ticks at amplifier 1; any other value is decreased by one.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// From 0 the count goes 10, 9, ... back to 0, so the hit repeats every 11 calls.
		if (entity.getPersistentData().m_128459_("freeze") == 0) {
			entity.getPersistentData().m_128347_("freeze", 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlexpansionModParticleTypes.FROSTBITE.get(), x, y, z, 3, 1, 1, 1, 0.5);
			// The damage source is built from the world's registry entry for f_268444_, looked up
			// anew on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1));
		} else {
			entity.getPersistentData().m_128347_("freeze", (entity.getPersistentData().m_128459_("freeze") - 1));
		}
	}
}
