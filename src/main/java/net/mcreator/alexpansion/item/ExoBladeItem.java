/*
 * Sword on an inline tier: 3 plus the tier's 14 gives 17 attack damage at attack speed 4 - 2.4 =
 * 1.6, with durability 5200.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.ExoBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword repaired with exodus; its hits irradiate the target.
 */
public class ExoBladeItem extends SwordItem {
	public ExoBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Exodus is looked up on each call, so it need not exist when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.EXODUS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged. The procedure
		// gets only the struck entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExoBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
