// Stand-in for the Minecraft/Forge host: collects entries and fills its registry when the host posts RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenEvent;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<? extends T> other : entries.keySet())
			if (other.getId().equals(ret.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registry.getRegistryKey())
			return;
		seenEvent = true;
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			registry.register(ro.getId(), value);
			((RegistryObject<T>) ro).value = value;
		});
	}
}
