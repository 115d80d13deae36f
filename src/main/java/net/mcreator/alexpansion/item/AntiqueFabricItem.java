/*
 * Defines a plain stackable item, up to 64 per stack, with common rarity and no behaviour.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiqueFabricItem extends Item {
	public AntiqueFabricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
