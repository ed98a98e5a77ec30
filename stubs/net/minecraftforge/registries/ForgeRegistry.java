// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final List<V> byId = new ArrayList<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		if (value.getRegistryName() == null || byName.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value.getRegistryName() + " in " + type.getSimpleName());
		byId.add(value);
	}
	public V getValue(ResourceLocation key) { return byName.get(key); }
	public Set<ResourceLocation> getKeys() { return byName.keySet(); }
	public int func_148757_b(V value) { return byId.indexOf(value); }
	public V func_148745_a(int id) { return byId.get(id); }
}
