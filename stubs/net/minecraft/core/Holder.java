// Stand-in for the Minecraft/Forge host: a reference to a registry value; it keeps no value, since nothing reads one back.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
