/*
 * Bucket item for the RADIOACTIVE_WASTES fluid, passed as the registry entry rather than the
 * resolved fluid.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The bucket of radioactive wastes.
 */
public class RadioactiveWastesItem extends BucketItem {
	public RadioactiveWastesItem() {
		// Holds one per stack, like vanilla buckets.
		super(AlexpansionModFluids.RADIOACTIVE_WASTES, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
