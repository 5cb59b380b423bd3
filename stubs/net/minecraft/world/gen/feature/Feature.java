// Plain stand-in for the Minecraft host class net.minecraft.world.gen.feature.Feature: not the game, just what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Unplaced<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Unplaced<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Unplaced<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Unplaced<>();

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** The host's own features: the stand-in has no world generation, so they place nothing. */
	private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
		Unplaced() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
