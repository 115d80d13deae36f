// Stand-in for the Minecraft/Forge host: tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
