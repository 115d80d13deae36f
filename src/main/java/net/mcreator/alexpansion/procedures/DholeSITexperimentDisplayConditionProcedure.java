/*
 * Returns true only when the entity's IS_SITTING attribute, read with m_22115_, is non-zero. If it
 * is zero or the attribute is absent, m_21573_().m_26573_() is called on a Mob and false is
 * returned, while a non-Mob simply gets false.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DholeSITexperimentDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get())
				? _livingEntity0.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22115_()
				: 0) == 0)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			return false;
		}
		return true;
	}
}
