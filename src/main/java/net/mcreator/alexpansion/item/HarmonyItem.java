/*
 * Defines a behaviourless item limited to one per stack, marked epic.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarmonyItem extends Item {
	public HarmonyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
