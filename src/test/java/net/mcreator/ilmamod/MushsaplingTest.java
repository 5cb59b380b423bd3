/*
 * Checks the mushsapling flower block, its world-gen feature and where that feature places it. The
 * first test puts candidate ground under POS, asks the flower whether it may stand there, then
 * checks its single self-drop, its fire numbers and its plant type. The second posts a
 * BiomeLoadingEvent per biome name to the Forge bus and counts vegetal decoration features. The
 * third runs the feature directly in three dimensions over the same ground and expects the flower
 * in all but lunaer.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.ilmamod.block.MushsaplingBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MushsaplingTest {
	/**
	 * Ground always goes one block below this position, and the flower is checked at the position
	 * itself.
	 */
	private static final BlockPos POS = new BlockPos(2, 70, 2);

	@Test
	void standsOnlyOnItsGroundBurnsAndDropsItself() {
		ServerWorld world = TestWorlds.overworld();
		MushsaplingBlock.BlockCustomFlower flower = (MushsaplingBlock.BlockCustomFlower) MushsaplingBlock.block;
		// All four of these ground blocks must let the flower stand, while field_150348_b written
		// afterwards must not.
		for (Block ground : new Block[] { Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150354_m }) {
			world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
			assertTrue(flower.func_196260_a(flower.func_176223_P(), world, POS));
		}
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(flower.func_196260_a(flower.func_176223_P(), world, POS));
		// A LootContext built only from the world is enough: the flower must drop exactly one of
		// the item registered as ilma_mod:mushsapling.
		List<ItemStack> drops = flower.func_220076_a(flower.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ilma_mod:mushsapling")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(100, flower.getFlammability(flower.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), world, POS, Direction.UP));
		assertSame(PlantType.CAVE, flower.getPlantType(world, POS));
	}

	@Test
	void onlyTheMushroomBiomesGainTheFeature() {
		// Looked up by id and later compared by identity, so the biome listener must add this same
		// registered object, not a copy.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ilma_mod:mushsapling"));
		StandInLauncher.load();
		// The expected count checks the raw string, so only names beginning with "mushroom" expect
		// the feature. "ilma_mod:mushroom_fields" starts with its namespace and so expects 0, just
		// like "plains".
		for (String biome : new String[] { "mushroom_fields", "mushroom_field_shore", "plains", "ilma_mod:mushroom_fields" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
					new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
			// Each event starts from freshly built empty settings, so a count of 1 means the
			// listener added exactly one feature.
			MinecraftForge.EVENT_BUS.post(event);
			List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(biome.startsWith("mushroom") ? 1 : 0, features.size(), biome);
			if (!features.isEmpty())
				assertSame(configured, features.get(0).get());
		}
		// The configured feature's field_222737_a must be the very feature registered under the
		// same id in the Forge feature registry.
		assertSame(configured.field_222737_a, ForgeRegistries.FEATURES.getValue(new ResourceLocation("ilma_mod:mushsapling")));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theFeaturePlacesTheFlowerOnlyInTheOverworldAndThePlanet() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ilma_mod:mushsapling"));
		MinecraftServer server = StandInLauncher.load();
		for (String dimension : new String[] { "minecraft:overworld", "ilma_mod:omeg_aplanet", "ilma_mod:lunaer" }) {
			ServerWorld world = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
			// The same ground block goes under POS in every world, so only the dimension decides
			// whether the feature places.
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150391_bh.func_176223_P());
			// The raw Feature cast lets the stored config be passed without matching generics. The
			// second argument is null and the Random is unseeded.
			boolean placed = ((Feature) configured.field_222737_a).func_241855_a(world, null, new Random(), POS, configured.field_222738_b);
			boolean expected = !dimension.equals("ilma_mod:lunaer");
			assertEquals(expected, placed, dimension);
			// Where the feature refuses, POS must still hold field_150350_a.
			assertEquals(expected ? MushsaplingBlock.block : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}
}
