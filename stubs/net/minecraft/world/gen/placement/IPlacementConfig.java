// Plain stand-in for the Minecraft host class net.minecraft.world.gen.placement.IPlacementConfig: not the game, just what the mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
