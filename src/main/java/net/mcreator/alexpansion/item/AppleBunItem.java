/*
 * Builds its food values once, in the constructor: the FoodProperties chain applies m_38765_
 * before m_38767_ closes it, and the item is marked uncommon.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food stacking to 64: nutrition 6, saturation modifier 0.8.
 */
public class AppleBunItem extends Item {
	public AppleBunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
