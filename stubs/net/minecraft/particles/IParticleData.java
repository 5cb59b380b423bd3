// Plain stand-in for the Minecraft host class net.minecraft.particles.IParticleData: not the game, just what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
