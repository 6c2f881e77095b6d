// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;

	public Registry(String namespace, String name) {
		key = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	/**
	 * Null if absent; Minecraft's defaulted registries return their default key.
	 */
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
