// Plain stand-in for the Minecraft host class net.minecraft.particles.BasicParticleType: not the game, just what the mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
