package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64 at common rarity.
 */
public class SteelPlateIngotItem extends Item {
	/**
	 * Common rarity keeps the default white name; nothing else is overridden.
	 */
	public SteelPlateIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
