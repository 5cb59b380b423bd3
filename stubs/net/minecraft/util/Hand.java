// Plain stand-in for the Minecraft host class net.minecraft.util.Hand: not the game, just what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
