// Stand-in for the Minecraft/Forge host: an enchantment, named in a stack's tag by its id.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String id;

	public Enchantment(String id) {
		this.id = id;
	}
}
