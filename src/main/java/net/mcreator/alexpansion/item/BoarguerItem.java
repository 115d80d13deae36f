/*
 * Defines a stackable uncommon food with no custom behaviour, restoring 8 hunger and 8 × 1 × 2 =
 * 16 saturation.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoarguerItem extends Item {
	public BoarguerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}
}
