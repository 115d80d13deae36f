/*
 * Sword whose attack damage is the constructor's 3 plus the tier's 13, so 16, at attack speed 4 -
 * 2.8 = 1.2. It adds no behaviour beyond its tier.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword tier: durability 6000, speed 4, attack bonus 13, level 0, enchantability 16; repaired with exodus.
 */
public class ExoLanceItem extends SwordItem {
	public ExoLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The exodus item is fetched on each call, not at construction, so it need not
				// exist when the lance is built.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.EXODUS.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
