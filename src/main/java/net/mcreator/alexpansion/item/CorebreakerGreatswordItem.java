/*
 * Defines a fire-resistant greatsword whose stats come from an anonymous Tier. Each successful hit
 * first runs the vanilla sword handling, then passes the struck entity to the apex hit procedure.
 * The tooltip shows four translated description lines after the standard ones.
 */
package net.mcreator.alexpansion.item;

import java.util.List;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.ApexLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CorebreakerGreatswordItem extends SwordItem {
	/**
	 * Sword damage is 3 plus the tier bonus, 3 + 22.5 = 25.5 on top of the player's base. The
	 * speed of -2.4 against the base of 4 leaves 1.6 attacks per second.
	 */
	public CorebreakerGreatswordItem() {
		// The tier gives 18526 durability, mining speed 10, an attack bonus of 22.5, mining level
		// 0, enchantability 18 and rubies as repair material.
		super(new Tier() {
			public int m_6609_() {
				return 18526;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 22.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is kept and returned unchanged, so the procedure runs after the
		// sword's own hit handling and cannot alter what is reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ApexLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Vanilla lines come first, then the four keys follow in order, each resolved through the
		// language files.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alexpansion.corebreaker_greatsword.description_0"));
		list.add(Component.m_237115_("item.alexpansion.corebreaker_greatsword.description_1"));
		list.add(Component.m_237115_("item.alexpansion.corebreaker_greatsword.description_2"));
		list.add(Component.m_237115_("item.alexpansion.corebreaker_greatsword.description_3"));
	}
}
