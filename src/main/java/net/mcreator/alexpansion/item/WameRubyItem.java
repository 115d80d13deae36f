/*
 * Defines a plain item with no behaviour of its own, configured by m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WameRubyItem extends Item {
	public WameRubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
