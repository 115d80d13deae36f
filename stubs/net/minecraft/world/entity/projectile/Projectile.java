// Stand-in for the Minecraft/Forge host: a projectile with its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets off along the given rotation at the given speed; the stand-in adds no spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180;
		m_20256_(new Vec3(-Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r) * velocity, -Mth.m_14031_((xRot + zOffset) * r) * velocity, Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r) * velocity));
		m_146926_(xRot);
		m_146922_(yRot);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
