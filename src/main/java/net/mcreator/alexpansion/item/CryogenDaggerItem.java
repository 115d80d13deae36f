/*
 * Defines a dagger-like sword built from an anonymous Tier, with cryogen as the repair material.
 * Each hit lets vanilla sword handling run, then hands the struck entity to the cryogen hit
 * procedure. The tooltip appends one translated line after the standard ones.
 */
package net.mcreator.alexpansion.item;

import java.util.List;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.CryogenDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CryogenDaggerItem extends SwordItem {
	/**
	 * Damage works out to 3 + 2.2 = 5.2 above the player's base, and a speed of -2.4 leaves 1.6
	 * attacks per second.
	 */
	public CryogenDaggerItem() {
		// Tier values are 3245 uses, mining speed 4, mining level 0 and enchantability 14.
		super(new Tier() {
			public int m_6609_() {
				return 3245;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.CRYOGEN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck target is passed to the procedure; the attacker in sourceentity is not
		// used by this override.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CryogenDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alexpansion.cryogen_dagger.description_0"));
	}
}
