/*
 * A SwordItem with a fixed anonymous tier; its m_7579_ override keeps the base result and also
 * hands the struck entity to AbyssScytheLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.procedures.AbyssScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Scythe that withers what it hits; cannot be repaired.
 */
public class AbyssScytheItem extends SwordItem {
	public AbyssScytheItem() {
		// The tier's 12 plus the 3 passed to SwordItem gives a damage modifier of 15, and -2.8
		// brings a player's base attack speed of 4 down to 1.2. Among the swords here, only this
		// one applies m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 4120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned unchanged; the procedure receives only the target,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbyssScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
