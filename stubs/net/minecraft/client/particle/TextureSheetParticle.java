// Stand-in for the Minecraft/Forge host: a particle that picks one sprite of a sprite set; nothing draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The picked sprite is thrown away; Minecraft keeps it as the particle's sprite.
	 */
	public void m_108335_(SpriteSet spriteSet) {
		spriteSet.m_213979_(f_107223_);
	}
}
