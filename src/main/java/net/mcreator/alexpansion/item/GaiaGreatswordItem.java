/*
 * Sword with no behaviour of its own: 3 + 12 = 15 attack damage at attack speed 4 - 2.6 = 1.4.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 6428, speed 4, attack bonus 12, level 0, enchantability 14; not repairable.
 */
public class GaiaGreatswordItem extends SwordItem {
	public GaiaGreatswordItem() {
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
				// No item is named as repair material here, unlike the exodus and celestias gear.
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
