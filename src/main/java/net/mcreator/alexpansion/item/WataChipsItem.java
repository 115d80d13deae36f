/*
 * Defines a food item whose properties set m_41487_(64), Rarity.UNCOMMON and a FoodProperties
 * built from 7 and 1.4f plus two further builder calls.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WataChipsItem extends Item {
	public WataChipsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.4f).m_38765_().m_38767_()));
	}
}
