/*
 * Defines an item with no behaviour of its own, stacking to 64 at uncommon rarity.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffeaPlantItem extends Item {
	public CoffeaPlantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
