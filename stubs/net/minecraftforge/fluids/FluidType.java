// Stand-in for the Minecraft/Forge host: Forge's fluid type, the properties a fluid's variants share.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
