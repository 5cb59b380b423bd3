// Plain stand-in for the Minecraft host class net.minecraft.entity.SpawnReason: not the game, just what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
