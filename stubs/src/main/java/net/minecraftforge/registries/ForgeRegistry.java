// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> ids = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> owners = new IdentityHashMap<>();
	public ForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	/**
	 * No checks here; Forge rejects null values and a value registered twice.
	 */
	public void register(ResourceLocation key, V value) {
		ids.put(key, value);
		owners.put(value, key);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getKey(V value) { return owners.get(value); }
	public V getValue(ResourceLocation key) { return ids.get(key); }
	public Set<ResourceLocation> getKeys() { return ids.keySet(); }
}
