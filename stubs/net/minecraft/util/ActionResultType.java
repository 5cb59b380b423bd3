// Plain stand-in for the Minecraft host class net.minecraft.util.ActionResultType: not the game, just what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
