/*
 * Defines a sword from an anonymous tier of fixed values that names no mod item for repair.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 4500, speed 4, attack bonus 10, level 0, enchantability 18; not repairable.
 */
public class ZephyrBladeItem extends SwordItem {
	public ZephyrBladeItem() {
		// The 3 adds to the attack bonus of 10 for a damage modifier of 13; -2 on the base attack
		// speed of 4 leaves 2.0, the quickest of these swords.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2f, new Item.Properties());
	}
}
