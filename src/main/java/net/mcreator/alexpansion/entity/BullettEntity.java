/*
 * Arrow-style projectile for the bullet item. Its three constructors cover a spawn packet, the
 * bare registered type, and a shooter passed in as a LivingEntity. Both item overrides return a
 * new one-count stack of the BULLET item, so the shown item and the item the arrow logic asks for
 * match.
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
 * Bullet shot.
 */
public class BullettEntity extends AbstractArrow implements ItemSupplier {
	public BullettEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the registered BULLETT type instead of chaining to
		// the type constructor.
		super(AlexpansionModEntities.BULLETT.get(), world);
	}

	public BullettEntity(EntityType<? extends BullettEntity> type, Level world) {
		super(type, world);
	}

	public BullettEntity(EntityType<? extends BullettEntity> type, LivingEntity entity, Level world) {
		// The given LivingEntity is handed to the AbstractArrow constructor as the shooter.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only, because ItemSupplier's item is used for drawing; a new stack is built on
		// every call.
		return new ItemStack(AlexpansionModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Kept in step with m_7846_, so both report the BULLET item.
		return new ItemStack(AlexpansionModItems.BULLET.get());
	}
}
