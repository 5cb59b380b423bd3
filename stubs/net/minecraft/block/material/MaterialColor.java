// Plain stand-in for the Minecraft host class net.minecraft.block.material.MaterialColor: not the game, just what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
}
