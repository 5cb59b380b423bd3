// Plain stand-in for the Minecraft host class net.minecraft.client.renderer.RenderTypeLookup: not the game, just what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	/** A block that set no layer is drawn solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return TYPES.get(state.func_177230_c()) == type;
	}
}
