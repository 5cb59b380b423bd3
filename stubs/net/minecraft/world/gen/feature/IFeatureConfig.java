// Plain stand-in for the Minecraft host class net.minecraft.world.gen.feature.IFeatureConfig: not the game, just what the mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
