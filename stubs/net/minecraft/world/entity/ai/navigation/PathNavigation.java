// Stand-in for the Minecraft/Forge host: a mob's path finding; the stand-in has no paths.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public void m_26573_() {
	}
}
