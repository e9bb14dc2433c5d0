// Stand-in for Forge 43 (stubs/): a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	/**
	 * Entries are kept in registration order only; Forge's registries also give each entry a
	 * numeric id, which this stub does not.
	 */
	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + this.name);
		this.keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return this.values.values();
	}
}
