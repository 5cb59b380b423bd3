// Plain stand-in for the Forge host class net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: not the game, just what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Carvers are not copied here, unlike Forge, whose builder also copies the original's carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		func_242517_a(original.func_242500_d());
		for (int i = 0; i < original.func_242498_c().size(); i++)
			features.get(i).addAll(original.func_242498_c().get(i));
		structures.addAll(original.func_242487_a());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
