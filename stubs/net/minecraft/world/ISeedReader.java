// Plain stand-in for the Minecraft host class net.minecraft.world.ISeedReader: not the game, just what the mod calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
