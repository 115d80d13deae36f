/*
 * Hostile moose mob. The type constructor sets its fixed flags, and m_8099_ fills the movement and
 * target goal selectors. Every tick the inherited update runs first, and then
 * BeastMooseOnEntityTickUpdateProcedure gets the level, the current coordinates and the entity.
 */
package net.mcreator.alexpansion.entity;

import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.mcreator.alexpansion.procedures.BeastMooseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Beast moose monster: a burst of chaos fire on its first tick, then a trail every tick.
 */
public class BeastMooseEntity extends Monster {
	/**
	 * Path used when the entity arrives in a spawn packet; it looks up the registered BEAST_MOOSE
	 * type and runs the same setup as the type constructor.
	 */
	public BeastMooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexpansionModEntities.BEAST_MOOSE.get(), world);
	}

	public BeastMooseEntity(EntityType<BeastMooseEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so attacking comes before strolling, and floating
		// is last. The speed factor is 1.2, and false means it stops chasing a target it cannot
		// see. HurtByTargetGoal in f_21346_ is the only targeting goal, so the moose only picks a
		// target that hurt it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after super.m_6075_(), so the procedure sees this tick's position.
		BeastMooseOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values on top of Monster.m_33035_: 0.3, 100 and 8. ChaosFuryEntity uses 0.3, 80
		// and 7 for the same attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 8);
	}
}
