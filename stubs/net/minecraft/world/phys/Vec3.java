// Stand-in for the Minecraft/Forge host: a point or vector; nothing reads its coordinates back.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
