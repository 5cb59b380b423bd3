/*
 * Checks the metallicalvalley biome after loading. It must be the same object in both registries
 * and the only WARM entry in BiomeManager, and it must carry the expected category, values,
 * surface state and feature counts.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ilmamod.world.biome.MetallicalvalleyBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@Test
	void metallicalValleyIsRegisteredAndWarmWithWeightOne() {
		StandInLauncher.load();
		ResourceLocation name = new ResourceLocation("ilma_mod:metallicalvalley");
		Biome biome = MetallicalvalleyBiome.biome;
		// Identity, not equality: both ForgeRegistries.BIOMES and
		// WorldGenRegistries.field_243657_i must return the very object held in
		// MetallicalvalleyBiome.biome.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		assertSame(biome, WorldGenRegistries.field_243657_i.func_82594_a(name));
		// Exactly one WARM entry is allowed, so get(0) below is this biome's entry; any other warm
		// biome would fail the test.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, name), entry.getKey());
		assertEquals(1, entry.field_76292_a);
		assertSame(Biome.Category.PLAINS, biome.func_201856_r());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(-10066330, biome.func_235089_q_().func_235213_a_());
		assertEquals(Blocks.field_150348_b.func_176223_P(), ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().field_215554_b).func_204108_a());
		// Feature lists are indexed by stage ordinal, and the VEGETAL_DECORATION list must hold 7
		// entries.
		assertEquals(7, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertEquals(1, biome.func_242440_e().func_242487_a().size());
	}
}
