/*
 * Defines an axe from an anonymous tier of fixed values, repaired with the mod's elum item.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe tier: durability 8000, speed 10, attack bonus 20, level 4, enchantability 20; repaired with elum.
 */
public class VulkrionElumGreathammerItem extends AxeItem {
	public VulkrionElumGreathammerItem() {
		// The axe adds 1 to the tier's attack bonus of 20 for a damage modifier of 21; -3.2 on the
		// base attack speed of 4 leaves 0.8 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Elum's registry entry is read on each call rather than while the axe is built.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.ELUM.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
