// Stand-in for the Minecraft/Forge host: an item of a tier, as durable as the tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
