// Stand-in for Forge 47: every registry, vanilla or Forge, is one of these.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	/**
	 * Names map straight to values; Forge's registry also assigns numeric ids.
	 */
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The registry under this key, made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	/** Every registry, in the order they were made. */
	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(REGISTRIES.values());
	}

	void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live key set, which Forge wraps as unmodifiable.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
