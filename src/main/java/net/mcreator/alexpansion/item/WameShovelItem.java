/*
 * Defines a shovel item on the same pattern as the Wame pickaxe: an anonymous Tier of fixed
 * numbers, whose Ingredient comes from a WAME_ESSENCE stack. It passes 1f and -3f to ShovelItem
 * with default properties, so no m_41486_ setting is applied here.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WameShovelItem extends ShovelItem {
	public WameShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5724;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.WAME_ESSENCE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
