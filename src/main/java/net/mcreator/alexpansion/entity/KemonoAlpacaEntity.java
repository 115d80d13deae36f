/*
 * A tamable animal that strolls, floats and, once owned, follows its owner when
 * KemoFollowProcedure agrees. A strawberry tames it unless m_21824_() already holds. Every
 * right-click, with or without taming, then passes the level, position, mob and player to
 * EXPSITProcedure. It never yields offspring, and createAttributes layers two values on
 * Mob.m_21552_().
 */
package net.mcreator.alexpansion.entity;

import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.EXPSITProcedure;
import net.mcreator.alexpansion.procedures.KemoFollowProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamable kemono alpaca: a strawberry tames it, its sneaking owner's right-click makes it sit or
 * stand.
 */
public class KemonoAlpacaEntity extends TamableAnimal {
	public KemonoAlpacaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexpansionModEntities.KEMONO_ALPACA.get(), world);
	}

	public KemonoAlpacaEntity(EntityType<KemonoAlpacaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal with speed 1, start distance 10, stop distance 2 and no flying. The
		// start and continue checks are both ANDed with KemoFollowProcedure, so the procedure can
		// veto either. Because of &&'s short circuit, it is asked only after the base check
		// passes.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KemoFollowProcedure.execute(KemonoAlpacaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KemoFollowProcedure.execute(KemonoAlpacaEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Set before any branch, so the same result is returned whether or not a strawberry was
		// used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (itemstack.m_41720_() == AlexpansionModItems.STRAWBERRY.get() && !this.m_21824_()) {
			// One strawberry is removed only when m_150110_().f_35937_ is false; otherwise the
			// stack is untouched.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Runs on every interaction, after m_21828_, so on a taming click the procedure sees the
		// mob as that call left it.
		EXPSITProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
