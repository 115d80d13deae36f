/*
 * Defines a shovel whose anonymous tier carries the same values as the other sapphire tool tiers.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel tier: durability 1400, speed 8.5, attack bonus 3.5, level 3, enchantability 15; repaired with sapphire.
 */
public class SapphiresShovelItem extends ShovelItem {
	/**
	 * Shovel damage 1.5 plus tier bonus 3.5 gives 5 (6 with the player's base of 1); speed 4 - 3 =
	 * 1.0 per second.
	 */
	public SapphiresShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// Level 3 matches the vanilla diamond tier.
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.SAPPHIRE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
