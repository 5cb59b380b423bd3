// Plain stand-in for the Minecraft host class net.minecraft.world.IWorldReader: not the game, just what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** No lighting is simulated: every position has full sky light. */
	default int func_226659_b_(BlockPos pos, int amount) {
		return 15 - amount;
	}
}
