// Stand-in for the Minecraft/Forge host: Forge play-phase network messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
