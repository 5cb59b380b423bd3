// Plain stand-in for the Forge host class net.minecraftforge.registries.IForgeRegistryEntry: not the game, just what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
