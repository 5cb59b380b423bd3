// Plain stand-in for the Minecraft host class net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: not the game, just what the mod calls.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
