/*
 * Sword with 3 + 8 = 11 attack damage at attack speed 4 - 2.4 = 1.6 and 2400 durability, which
 * hands each entity it hits to a procedure.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.procedures.FirestormSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword that sets what it hits on fire; cannot be repaired.
 */
public class FirestormSwordItem extends SwordItem {
	public FirestormSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit step runs first and its return value is kept. Only the target is passed on,
		// so the attacker plays no part in the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirestormSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
