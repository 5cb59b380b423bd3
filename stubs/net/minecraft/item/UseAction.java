// Plain stand-in for the Minecraft host class net.minecraft.item.UseAction: not the game, just what the mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
