// Stand-in for Minecraft 1.20.4's Registry, not its code: ids bound to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An unknown id gives null here, even for items, whereas the game's defaulted item registry
	 * gives air.
	 */
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
