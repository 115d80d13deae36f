/*
 * Emits CHAOS_FIRE particles at the given position on each call, with a larger burst while the
 * entity's persistent "spawn" counter is still non-negative.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeastMooseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter drops by one on each call while it is at or above zero, so a stored 2 gives
		// bursts on three calls (2, 1, 0) and none once it is -1.
		if (entity.getPersistentData().m_128459_("spawn") >= 0) {
			entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") - 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlexpansionModParticleTypes.CHAOS_FIRE.get(), x, y, z, 15, 1, 1, 1, 2);
		}
		// This small burst ignores the counter; both bursts need a ServerLevel, so other accessors
		// get no particles even though the counter still drops.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlexpansionModParticleTypes.CHAOS_FIRE.get(), x, y, z, 4, 0.3, 0.3, 0.3, 0.5);
	}
}
