/*
 * Returns true when the entity is not living, lacks the IS_SITTING attribute, or its m_22135_
 * value is zero, and false otherwise. It reads m_22135_, not the m_22115_ used by the sitting
 * toggles.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DholeexperimentDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get())
				? _livingEntity0.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22135_()
				: 0) == 0)) {
			return true;
		}
		return false;
	}
}
