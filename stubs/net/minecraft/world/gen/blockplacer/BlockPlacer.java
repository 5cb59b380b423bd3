// Plain stand-in for the Minecraft host class net.minecraft.world.gen.blockplacer.BlockPlacer: not the game, just what the mod calls.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
