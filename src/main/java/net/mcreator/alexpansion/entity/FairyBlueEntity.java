/*
 * A passive PathfinderMob that only strolls and floats: the packet constructor ignores the packet,
 * resolves FAIRY_BLUE and delegates to the type constructor, and createAttributes layers two
 * values on Mob.m_21552_().
 */
package net.mcreator.alexpansion.entity;

import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Blue fairy.
 */
public class FairyBlueEntity extends PathfinderMob {
	public FairyBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexpansionModEntities.FAIRY_BLUE.get(), world);
	}

	public FairyBlueEntity(EntityType<FairyBlueEntity> type, Level world) {
		super(type, world);
		// The same three settings as the other mob constructors here: m_274367_ 0.6, f_21364_ 0
		// and m_21557_(false).
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling gets 1 and floating 2, added after super.m_8099_() so the base goals are kept.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
