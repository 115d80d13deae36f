// Stand-in for the Minecraft/Forge host: a source of random numbers (the stand-in draws none from it).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
