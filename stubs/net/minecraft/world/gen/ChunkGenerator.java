// Plain stand-in for the Minecraft host class net.minecraft.world.gen.ChunkGenerator: not the game, just what the mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
