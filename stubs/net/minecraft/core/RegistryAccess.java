// Stand-in for the Minecraft/Forge host: the registries a level reads, found by registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		Registry<E> registry = (Registry<E>) ForgeRegistry.of((ResourceKey) key);
		return registry;
	}
}
