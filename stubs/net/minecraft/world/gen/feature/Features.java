// Plain stand-in for the Minecraft host class net.minecraft.world.gen.feature.Features: not the game, just what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * Unlike Minecraft, where each carries its own placement type and config, these are fresh
		 * placements with a null config.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<IPlacementConfig>().func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}
}
