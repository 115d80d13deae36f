// Stand-in for the Minecraft/Forge host: a point or vector.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
