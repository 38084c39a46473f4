// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(new ResourceLocation("minecraft", name), new LinkedHashMap<>()); }
	/**
	 * Unknown keys give null; Forge's defaulted registries, like blocks, give their default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
}
