// Plain stand-in for the Forge host class net.minecraftforge.api.distmarker.Dist: not the game, just what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
