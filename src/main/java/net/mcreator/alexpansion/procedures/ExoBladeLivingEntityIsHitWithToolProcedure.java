/*
 * Gives a struck living entity the mod's RADIATION effect for 80 ticks at amplifier 0, but only
 * when m_5776_() on its level is false; other entities are ignored.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExoBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlexpansionModMobEffects.RADIATION.get(), 80, 0));
	}
}
