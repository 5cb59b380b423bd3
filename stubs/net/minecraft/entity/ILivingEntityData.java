// Plain stand-in for the Minecraft host class net.minecraft.entity.ILivingEntityData: not the game, just what the mod calls.
package net.minecraft.entity;

public interface ILivingEntityData {
}
