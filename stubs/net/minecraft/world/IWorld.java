// Plain stand-in for the Minecraft host class net.minecraft.world.IWorld: not the game, just what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	DifficultyInstance func_175649_E(BlockPos pos);
}
