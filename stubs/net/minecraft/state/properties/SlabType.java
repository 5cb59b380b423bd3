// Plain stand-in for the Minecraft host class net.minecraft.state.properties.SlabType: not the game, just what the mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
