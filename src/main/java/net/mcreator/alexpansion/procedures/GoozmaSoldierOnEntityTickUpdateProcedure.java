/*
 * Each call on a server level sends three particle bursts at the given point: 2 f_123778_ and 2
 * f_123744_ spread 1 per axis, then 3 f_123756_ spread 2, all at speed 0.6.
 */
package net.mcreator.alexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoozmaSoldierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 2, 1, 1, 1, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 1, 1, 1, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 2, 2, 2, 0.6);
	}
}
