// Stand-in for the Minecraft/Forge host: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
