/*
 * Each call gives a living holder f_19596_ for 10 ticks at amplifier 1 unless m_5776_() is true,
 * so the effect ends half a second after calls stop.
 */
package net.mcreator.alexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleExcaliburGreatswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
	}
}
