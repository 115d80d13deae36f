/*
 * Spawns particles at the given position on each call: a large CHAOS_FIRE burst while the entity's
 * persistent "spawn" counter is non-negative, then three small emitters every call. The counter
 * counts down, so a stored 1 gives large bursts on two calls (1, 0) and none once it reaches -1.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosFuryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("spawn") >= 0) {
			entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") - 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlexpansionModParticleTypes.CHAOS_FIRE.get(), x, y, z, 15, 1, 1, 1, 2);
		}
		// These three emitters run whatever the counter holds and only on a ServerLevel; the last
		// one uses a vanilla particle type, not a mod one.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlexpansionModParticleTypes.CHAOS_FIRE.get(), x, y, z, 4, 0.3, 0.3, 0.3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlexpansionModParticleTypes.CHAOS_FIRE.get(), x, y, z, 1, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.1, 0.1, 0.1, 0.5);
	}
}
