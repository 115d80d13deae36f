/*
 * Defines a sword item with a single-use anonymous tier repaired by a mod item.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 2000, speed 4, attack bonus 6, level 0, enchantability 14; repaired with sandstar.
 */
public class SandstarSimplySwordItem extends SwordItem {
	/**
	 * Damage modifier 3 plus tier bonus 6 gives 9 (10 with the player's base of 1); attack speed 4
	 * - 2.4 = 1.6 per second.
	 */
	public SandstarSimplySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolved only when called, so the sandstar need not be registered when the sword
				// is built.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.SANDSTAR.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
