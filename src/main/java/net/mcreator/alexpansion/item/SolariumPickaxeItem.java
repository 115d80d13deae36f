/*
 * Defines a pickaxe item with a single-use anonymous tier repaired by a mod item.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe tier: durability 3200, speed 14, attack bonus 5, level 4, enchantability 18; repaired with sunlarium.
 */
public class SolariumPickaxeItem extends PickaxeItem {
	/**
	 * Pickaxe damage 1 plus tier bonus 5 gives 6 (7 with the player's base of 1); speed 4 - 2.8 =
	 * 1.2 per second.
	 */
	public SolariumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// Level 4 matches the vanilla netherite tier, one above diamond.
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolved only when called, so the repair item need not be registered when the
				// pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.SUNLARIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
