/*
 * Returns true when the IS_SITTING attribute reads 0 via m_22115_(), and when the entity is not
 * living or lacks the attribute, since both count as 0; null returns false.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KemoFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get())
				? _livEnt.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22115_()
				: 0) == 0;
	}
}
