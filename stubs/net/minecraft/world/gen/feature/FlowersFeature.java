// Plain stand-in for the Minecraft host class net.minecraft.world.gen.feature.FlowersFeature: not the game, just what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/** Places the flower that func_225562_b_ gives at pos, where it is air and the flower may stand. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		if (!reader.func_180495_p(pos).func_196958_f() || !state.func_196955_c(reader, pos))
			return false;
		return reader.func_180501_a(pos, state, 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
