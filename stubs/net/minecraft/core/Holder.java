// Stand-in for the Minecraft/Forge host: a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
