/*
 * Defines a pickaxe whose anonymous tier carries the same values as the other ruby tool tiers.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe tier: durability 1200, speed 8, attack bonus 3, level 3, enchantability 14; repaired with ruby.
 */
public class RubysPickaxeItem extends PickaxeItem {
	/**
	 * Pickaxe damage 1 plus tier bonus 3 gives 4 (5 with the player's base of 1); speed 4 - 2.8 =
	 * 1.2 per second.
	 */
	public RubysPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Level 3 matches the vanilla diamond tier.
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
