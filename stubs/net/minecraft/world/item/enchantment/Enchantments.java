// Stand-in for the Minecraft/Forge host: the vanilla enchantments the mod applies.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("minecraft:sharpness");
	public static final Enchantment f_44962_ = new Enchantment("minecraft:mending");
}
