/*
 * A SwordItem whose only logic is its anonymous tier: the tier's 18 plus the 3 passed to SwordItem
 * gives a damage modifier of 21, and -2.4 brings a player's base attack speed of 4 down to 1.6.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 9000, speed 4, attack bonus 18, level 0, enchantability 18; not repairable.
 */
public class ApexItem extends SwordItem {
	public ApexItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
