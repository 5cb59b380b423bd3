// Plain stand-in for the Forge host class net.minecraftforge.common.DungeonHooks: not the game, just what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** Picks a mob with a chance in proportion to its rarity weight. */
	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int pick = rand.nextInt(dungeonMobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> entry : dungeonMobs.entrySet())
			if ((pick -= entry.getValue()) < 0)
				return entry.getKey();
		throw new IllegalStateException();
	}
}
