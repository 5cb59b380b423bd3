// Plain stand-in for the Minecraft host class net.minecraft.potion.Effect: not the game, just what the mod calls.
package net.minecraft.potion;

public class Effect {
}
