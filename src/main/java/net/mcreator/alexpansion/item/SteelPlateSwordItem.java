/*
 * Defines a sword from an anonymous tier of fixed values, repaired with the mod's steel plate
 * ingot.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 900, speed 6, attack bonus 3, level 2, enchantability 12; repaired with steel plate ingot.
 */
public class SteelPlateSwordItem extends SwordItem {
	public SteelPlateSwordItem() {
		// The 3 adds to the tier's attack bonus of 3 for a damage modifier of 6; -2.4 on the base
		// attack speed of 4 leaves 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot's registry entry is read each time this is called, not while the sword
				// is built.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.STEEL_PLATE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
