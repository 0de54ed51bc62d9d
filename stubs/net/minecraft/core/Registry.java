// Minecraft stand-in: values by id, and the values of each tag.
package net.minecraft.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> extends HashMap<ResourceLocation, T> {
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(get(id));
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().map(ResourceKey::new);
	}

	public T getHolderOrThrow(ResourceKey<T> key) {
		return getOptional(key.location()).orElseThrow();
	}

	/**
	 * This returns a mutable set made on first use, where Minecraft returns a named holder set.
	 */
	public Set<T> getOrCreateTag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, t -> new HashSet<>());
	}
}
