/*
 * Defines a rare food item with its food values built inline.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food stacking to 64: nutrition 8, saturation modifier 1.
 */
public class PumpkinDelightItem extends Item {
	public PumpkinDelightItem() {
		// Nutrition 8 at modifier 1 gives up to 8 × 1 × 2 = 16 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}
}
