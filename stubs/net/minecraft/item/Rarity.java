// Plain stand-in for the Minecraft host class net.minecraft.item.Rarity: not the game, just what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
