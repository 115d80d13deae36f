// Stand-in for the Minecraft/Forge host: an armour piece of a material, as durable as the material gives for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
	}
}
