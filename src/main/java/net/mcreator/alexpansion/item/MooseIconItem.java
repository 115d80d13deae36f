/*
 * Defines a behaviourless item limited to one per stack, shown with epic rarity.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MooseIconItem extends Item {
	public MooseIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
