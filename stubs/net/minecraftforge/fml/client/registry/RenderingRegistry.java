// Plain stand-in for the Forge host class net.minecraftforge.fml.client.registry.RenderingRegistry: not the game, just what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Stand-in: the factories kept so far, for the launcher's listing and for tests. */
	public static Map<EntityType<?>, IRenderFactory<?>> factories() {
		return FACTORIES;
	}
}
