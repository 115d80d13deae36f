/*
 * Defines an armour family. The abstract base builds an anonymous material per piece, and the four
 * nested classes each pin one slot type with fresh properties, so every piece returns identical
 * material values.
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
 * Armour set: defense 2/6/5/2 (helmet to boots), toughness 0, repaired with steel plate ingot.
 */
public abstract class SteelPlateArmorItem extends ArmorItem {
	public SteelPlateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base counts indexed by ordinal, helmet first, then multiplied by 20: helmet 220,
				// chestplate 320, leggings 300, boots 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order, so a full set totals 15 armour points.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.STEEL_PLATE_INGOT.get()));
			}

			public String m_6082_() {
				// Worn-armour textures are looked up by this name, so it must match those asset
				// files.
				return "steel_plate_armor";
			}

			public float m_6651_() {
				// Zero toughness, so strong hits are not softened beyond the plain armour points.
				return 0f;
			}

			public float m_6649_() {
				// Zero knockback resistance, so the set adds none.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelPlateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelPlateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelPlateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelPlateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
