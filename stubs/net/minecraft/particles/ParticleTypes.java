// Plain stand-in for the Minecraft host class net.minecraft.particles.ParticleTypes: not the game, just what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197595_F = new BasicParticleType();
}
