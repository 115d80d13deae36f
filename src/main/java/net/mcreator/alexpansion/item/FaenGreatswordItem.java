/*
 * Defines a greatsword with no extra behaviour, whose stats come entirely from an anonymous Tier
 * repaired with titanium ingots.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FaenGreatswordItem extends SwordItem {
	/**
	 * The tier gives 6428 uses, speed 4 and enchantability 14. Damage is 3 + 12 = 15 above the
	 * base, and a speed of -2.6 leaves 1.4 attacks per second.
	 */
	public FaenGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6428;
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
