// Stand-in for the Minecraft/Forge host: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
