/*
 * Axe with no added behaviour: the float 1 plus the tier's 12 gives 13 attack damage, and -3
 * leaves attack speed 4 - 3 = 1.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe tier: durability 4200, speed 9, attack bonus 12, level 4, enchantability 16; not repairable.
 */
public class LabrysOfFurysAxeItem extends AxeItem {
	public LabrysOfFurysAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// Level 4 matches the exodus drill and excavator.
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
