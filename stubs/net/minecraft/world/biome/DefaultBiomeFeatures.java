// Plain stand-in for the Minecraft host class net.minecraft.world.biome.DefaultBiomeFeatures: not the game, just what the mod calls.
package net.minecraft.world.biome;

/** The host's default feature sets; the stand-in has no world generation to add them to. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
