// Stand-in for the Minecraft/Forge host: what a particle is sent as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
