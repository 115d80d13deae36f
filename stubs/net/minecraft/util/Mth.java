// Stand-in for the Minecraft/Forge host: maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact sine; Minecraft reads a lookup table.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
