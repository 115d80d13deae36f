/*
 * Defines one armour material inline and four concrete pieces that each pass their slot type to
 * the shared constructor. Each piece builds its own anonymous material object. All of those
 * objects return identical values, so the four pieces act as one set and differ only in the type
 * they carry.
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
 * Armour set: defense 5/10/8/5 (helmet to boots), toughness 4, repaired with celestias.
 */
public abstract class CelestialArmorItem extends ArmorItem {
	public CelestialArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal, helmet first: a helmet gets 11 x 60 = 660 and a
				// chestplate 16 x 60 = 960. The arrays hold four entries, one per piece type, in
				// type order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set totals 5 + 10 + 8 + 5 = 28 defense.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The celestias item is fetched each time this is asked for, not when the armour
				// is built, so it need not exist at construction.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.CELESTIAS.get()));
			}

			public String m_6082_() {
				// All four pieces report this same name.
				return "celestial_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends CelestialArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CelestialArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CelestialArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CelestialArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
