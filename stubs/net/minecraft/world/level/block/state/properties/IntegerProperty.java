// Stand-in for the Minecraft/Forge host: an integer state property of which the stand-in keeps the highest value.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final int max;

	private IntegerProperty(int max) {
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(max);
	}

	public int max() {
		return max;
	}
}
