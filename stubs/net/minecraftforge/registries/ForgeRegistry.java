// Plain stand-in for the Forge host class net.minecraftforge.registries.ForgeRegistry: not the game, just what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Keeps entries by name; a registry backed by a vanilla one also puts each entry there. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	private final Class<V> superType;
	private final Registry<V> vanilla;

	ForgeRegistry(Class<V> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.func_218322_a(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
