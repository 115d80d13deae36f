// Stand-in for the Minecraft/Forge host: a tag's key; its members are the host's data.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
	private static final Map<ResourceLocation, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	/** Host data: puts a value in this tag (the game reads tags from data packs). */
	public TagKey<T> bind(T value) {
		MEMBERS.computeIfAbsent(f_203868_, k -> ConcurrentHashMap.newKeySet()).add(value);
		return this;
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(f_203868_, Set.of()).contains(value);
	}
}
