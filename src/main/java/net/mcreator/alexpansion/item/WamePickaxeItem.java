/*
 * Defines a pickaxe item whose tier is an anonymous Tier that returns fixed numbers and builds its
 * Ingredient from a stack of the registered WAME_ESSENCE item. The constructor passes that tier,
 * the int 1, -3f and properties set by m_41486_ to PickaxeItem.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WamePickaxeItem extends PickaxeItem {
	public WamePickaxeItem() {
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
				// The registry entry is looked up through get() on each call, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.WAME_ESSENCE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
