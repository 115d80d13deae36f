/*
 * Defines a sword item whose stats come from an anonymous tier created in its constructor.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 2400, speed 4, attack bonus 7, level 0, enchantability 14; not repairable.
 */
public class MooseLanceItem extends SwordItem {
	/**
	 * The trailing 3 adds to the tier's 7 for a damage modifier of 10, and -2.8 brings the base
	 * attack speed of 4 down to 1.2.
	 */
	public MooseLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
