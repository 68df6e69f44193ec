// Stand-in for Forge 47 (Minecraft 1.20.1): only the members this mod calls. Not part of the mod jar.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.m_135782_());
		values.put(name, value);
		keys.put(value, name);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here, whereas Forge's registry returns its default where one is
		// set, as for blocks (air).
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
