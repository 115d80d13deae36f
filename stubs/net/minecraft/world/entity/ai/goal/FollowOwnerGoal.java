// Stand-in for the Minecraft/Forge host: a tamed mob follows its owner once the owner is farther than the start distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		// Sitting, leashed or spectating cases are not checked here, unlike the host.
		return tamable.m_21824_() && owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
	}
}
