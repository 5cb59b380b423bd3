// Plain stand-in for the Minecraft host class net.minecraft.entity.player.PlayerAbilities: not the game, just what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
