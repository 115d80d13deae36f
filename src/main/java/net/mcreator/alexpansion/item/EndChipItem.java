/*
 * Defines a behaviourless item limited to one per stack, with uncommon rarity.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndChipItem extends Item {
	public EndChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
