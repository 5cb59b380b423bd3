// Plain stand-in for the Minecraft host class net.minecraft.world.gen.placement.NoiseDependant: not the game, just what the mod calls.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_242897_C;
	public final int field_242898_D;
	public final int field_242899_E;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_242897_C = noiseLevel;
		this.field_242898_D = belowNoise;
		this.field_242899_E = aboveNoise;
	}
}
