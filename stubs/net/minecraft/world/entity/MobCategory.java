// Stand-in for the Minecraft/Forge host: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of the host's categories exist here.
	 */
	MONSTER, CREATURE, MISC
}
