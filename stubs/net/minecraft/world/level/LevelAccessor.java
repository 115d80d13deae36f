// Stand-in for the Minecraft/Forge host: the level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	RegistryAccess m_9598_();
}
