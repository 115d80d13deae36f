/*
 * Defines a sword from an anonymous tier of fixed values, repaired with the mod's wame essence.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 6528, speed 27, attack bonus 8, level 4, enchantability 24; repaired with wame essence.
 */
public class WameSwordItem extends SwordItem {
	public WameSwordItem() {
		// The 3 adds to the attack bonus of 8 for a damage modifier of 11, and -2.4 leaves 1.6
		// attacks a second; the tier's speed of 27 is a separate value from this attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 6528;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The essence's registry entry is read on each call rather than while the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.WAME_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
