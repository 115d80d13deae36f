/*
 * Toggles IS_SITTING for the entity whose m_269323_ result is the clicking entity: a m_22115_
 * reading of 0 sets m_22100_ to 1, and any other reading sets it to 0. A stored 1 therefore
 * becomes 0, and a stored 0.5 also becomes 0.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DholeexperimentRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity yields null here, and sourceentity is non-null, so the comparison
		// fails and nothing changes.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get())
					? _livingEntity2.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22115_()
					: 0) == 0)) {
				// The attribute check is repeated before writing; an entity without IS_SITTING
				// reads as 0 above, but the write is skipped, so it never changes.
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get()))
					_livingEntity3.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(1);
			} else {
				if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get()))
					_livingEntity4.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(0);
			}
		}
	}
}
