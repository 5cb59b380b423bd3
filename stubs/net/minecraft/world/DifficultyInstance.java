// Plain stand-in for the Minecraft host class net.minecraft.world.DifficultyInstance: not the game, just what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
