/*
 * Sword with 3 + 16 = 19 attack damage at attack speed 4 - 2.4 = 1.6 and 6000 durability, whose
 * hits are handed to a procedure.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.procedures.GrandOrderLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose hits wither and poison; cannot be repaired.
 */
public class GrandOrderItem extends SwordItem {
	public GrandOrderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// No repair item is named.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs before the procedure and its result is returned as is; the
		// procedure sees only the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrandOrderLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
