/*
 * A projectile built on AbstractArrow whose two item hooks each hand out a fresh EXO_BULLET stack.
 * Its block-hit override lets the arrow finish its own handling first, then passes the level and
 * the hit coordinates to ExoBullettProjectileHitsBlockProcedure.
 */
package net.mcreator.alexpansion.entity;

import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.ExoBullettProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Exo blaster shot; hitting a block sets off an explosion.
 */
public class ExoBullettEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read: the type comes from the EXO_BULLETT registry entry, so that entry
	 * must be populated before a spawn message is handled.
	 */
	public ExoBullettEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlexpansionModEntities.EXO_BULLETT.get(), world);
	}

	public ExoBullettEntity(EntityType<? extends ExoBullettEntity> type, Level world) {
		super(type, world);
	}

	public ExoBullettEntity(EntityType<? extends ExoBullettEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Client-only ItemSupplier hook; a new stack is built on every call, so callers never share
	 * one instance.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AlexpansionModItems.EXO_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlexpansionModItems.EXO_BULLET.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// super runs first so the base arrow handling completes before the procedure fires; the
		// three coordinates are the components of blockHitResult.m_82425_().
		super.m_8060_(blockHitResult);
		ExoBullettProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
