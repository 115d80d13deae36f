package net.mcreator.alexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64 at rare rarity.
 */
public class IcceMirrorItem extends Item {
	public IcceMirrorItem() {
		// Rarity only colours the name; no behaviour is added here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
