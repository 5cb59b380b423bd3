// Plain stand-in for the Minecraft host class net.minecraft.potion.Effects: not the game, just what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
