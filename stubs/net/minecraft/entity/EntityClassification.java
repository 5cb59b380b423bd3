// Plain stand-in for the Minecraft host class net.minecraft.entity.EntityClassification: not the game, just what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
