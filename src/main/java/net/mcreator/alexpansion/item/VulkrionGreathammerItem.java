/*
 * Defines an axe from an anonymous tier of fixed values that names no mod item for repair.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe tier: durability 5000, speed 8, attack bonus 14, level 4, enchantability 16; not repairable.
 */
public class VulkrionGreathammerItem extends AxeItem {
	public VulkrionGreathammerItem() {
		// The axe adds 1 to the tier's attack bonus of 14 for a damage modifier of 15; -3.2 on the
		// base attack speed of 4 leaves 0.8 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
