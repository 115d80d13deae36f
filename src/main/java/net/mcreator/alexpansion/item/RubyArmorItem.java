/*
 * Defines an armour family. The abstract base builds an anonymous material per piece, and the four
 * nested classes each pin one slot type with fresh properties, so every piece carries equal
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
 * Armour set: defense 3/7/6/3 (helmet to boots), toughness 1, repaired with ruby.
 */
public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base counts indexed by ordinal, helmet first, then multiplied by 28: helmet 308,
				// chestplate 448, leggings 420, boots 364.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 28;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order, so a full set totals 19 armour points.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.RUBY.get()));
			}

			public String m_6082_() {
				// Worn-armour textures are looked up by this name, so it must match those asset
				// files.
				return "ruby_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				// No knockback resistance, so wearing the set does not reduce knockback.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
