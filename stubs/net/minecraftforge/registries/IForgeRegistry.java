// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation key) {
		// Missing keys give null; Forge's item registry returns air.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
