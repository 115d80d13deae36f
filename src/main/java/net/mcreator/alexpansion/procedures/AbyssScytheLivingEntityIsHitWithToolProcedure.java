/*
 * Applies MobEffects.f_19615_ for 200 ticks at amplifier 2 to the entity, but only when it is
 * living and m_5776_ on its level returns false; null or non-living entities are left alone.
 */
package net.mcreator.alexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
	}
}
