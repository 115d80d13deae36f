// Stand-in for the Minecraft/Forge host: use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
