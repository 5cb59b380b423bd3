// Plain stand-in for the Minecraft host class net.minecraft.network.IPacket: not the game, just what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
