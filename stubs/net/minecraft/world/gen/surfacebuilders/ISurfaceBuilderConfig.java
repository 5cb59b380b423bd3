// Plain stand-in for the Minecraft host class net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig: not the game, just what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
