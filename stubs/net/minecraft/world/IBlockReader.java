// Plain stand-in for the Minecraft host class net.minecraft.world.IBlockReader: not the game, just what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
