/*
 * A plain projectile built on AbstractArrow with no hit handling of its own. Both item hooks hand
 * out a fresh SANDSTAR_BULLETT stack, while the entity type itself is the SANDSTAR_BULLET registry
 * entry.
 */
package net.mcreator.alexpansion.entity;

import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Sandstar blaster shot.
 */
public class SandstarBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds with the SANDSTAR_BULLET type, calling super directly rather
	 * than this(...) as the mob classes do.
	 */
	public SandstarBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlexpansionModEntities.SANDSTAR_BULLET.get(), world);
	}

	public SandstarBulletEntity(EntityType<? extends SandstarBulletEntity> type, Level world) {
		super(type, world);
	}

	public SandstarBulletEntity(EntityType<? extends SandstarBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Client-only ItemSupplier hook; each call builds a new stack, so no instance is shared.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AlexpansionModItems.SANDSTAR_BULLETT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlexpansionModItems.SANDSTAR_BULLETT.get());
	}
}
