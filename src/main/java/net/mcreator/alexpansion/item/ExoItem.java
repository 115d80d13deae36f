/*
 * Defines the exo armour material inline and four pieces that hand their slot type to one
 * constructor, each building an equal anonymous material. It mirrors the celestial set with lower
 * numbers: a 45 multiplier instead of 60, toughness 3 and enchantability 16.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set: defense 4/9/8/4 (helmet to boots), toughness 3, repaired with exodus.
 */
public abstract class ExoItem extends ArmorItem {
	public ExoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal, helmet first: a helmet gets 11 x 45 = 495 and boots 13
				// x 45 = 585.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Four entries, one per piece; a full set sums to 4 + 9 + 8 + 4 = 25 defense.
				return new int[]{4, 9, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Resolved on each call, so the exodus item need not exist before the armour is
				// built.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.EXODUS.get()));
			}

			public String m_6082_() {
				return "exo";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ExoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ExoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ExoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ExoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
