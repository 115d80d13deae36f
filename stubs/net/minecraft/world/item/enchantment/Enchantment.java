// Stand-in for the Minecraft/Forge host: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
