/*
 * Defines a rare item stacking to 64 that resists fire and lava when dropped.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IchorItem extends Item {
	public IchorItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
