/*
 * Defines an epic item stacking to 64 that survives fire and lava as a dropped entity.
 */
package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeviathanScaleItem extends Item {
	public LeviathanScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
