/*
 * Performs the same owner-only IS_SITTING toggle as DholeexperimentRightClickedOnEntityProcedure,
 * but only when sourceentity passes m_6144_. It then adds one f_123750_ particle 1.9 above the
 * given position, whether or not the toggle ran.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class EXPSITProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
				// A reading of 0 comes both from a zero value and from a missing attribute; in the
				// second case the write below is skipped.
				if (((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get())
						? _livingEntity3.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22115_()
						: 0) == 0)) {
					if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get()))
						_livingEntity4.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(1);
				} else {
					if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(AlexpansionModAttributes.IS_SITTING.get()))
						_livingEntity5.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(0);
				}
			}
		}
		// m_7106_ is called on whatever LevelAccessor is passed, with three zero trailing
		// arguments, so unlike the particle calls that require a ServerLevel it is never skipped.
		world.m_7106_(ParticleTypes.f_123750_, x, (y + 1.9), z, 0, 0, 0);
	}
}
