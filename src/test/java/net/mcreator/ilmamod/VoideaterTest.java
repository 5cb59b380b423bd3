/*
 * Checks the voideater mob in a world fetched for each test instance. spawn creates a voideater
 * from VoideaterEntity.entity and adds it to that world. The tests cover its attribute values and
 * persistence, its spawn egg and dungeon entry, and the biome listener giving one creature spawner
 * only to ilma_mod:void_plains. They also cover the placement rule on two grounds, the damage
 * sources it ignores, breeding with ThavoidBerries, and the particles from one tick.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ilmamod.entity.VoideaterEntity;
import net.mcreator.ilmamod.item.MetalliumingotItem;
import net.mcreator.ilmamod.item.ThavoidBerriesItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class VoideaterTest {
	/**
	 * An instance field, and JUnit creates a new test instance for each test by default, so this
	 * is fetched again for every test.
	 */
	private final ServerWorld world = TestWorlds.overworld();

	private VoideaterEntity.CustomEntity spawn() {
		// The cast throws ClassCastException if the registered type creates anything other than
		// CustomEntity. The entity joins the world only through func_217376_c on the next line.
		VoideaterEntity.CustomEntity voideater = (VoideaterEntity.CustomEntity) VoideaterEntity.entity.func_200721_a(world);
		world.func_217376_c(voideater);
		return voideater;
	}

	@Test
	void attributesSpawnRulesAndPersistence() {
		VoideaterEntity.CustomEntity voideater = spawn();
		assertEquals(0.3, voideater.func_233637_b_(Attributes.field_233821_d_));
		// A starting health of 60, which the damage test also relies on when it expects 50 after
		// two hits.
		assertEquals(60, voideater.func_110143_aJ());
		assertEquals(0, voideater.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(16, voideater.func_233637_b_(Attributes.field_233823_f_));
		assertFalse(voideater.func_213397_c(1000));
		assertTrue(voideater.func_104002_bU());
		assertSame(VoideaterEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ilma_mod:voideater_spawn_egg"))).func_208076_b(null));
		// An unseeded Random must still yield the voideater, which holds reliably only if no other
		// dungeon mob can be drawn here.
		assertSame(VoideaterEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
		// Bare "void_plains" resolves to the minecraft namespace, so only the
		// "ilma_mod:void_plains" spelling may gain the spawner.
		for (String biome : new String[] { "ilma_mod:void_plains", "plains", "void_plains" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
					new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> spawners = event.getSpawns().getSpawner(EntityClassification.CREATURE);
			assertEquals(biome.equals("ilma_mod:void_plains") ? 1 : 0, spawners.size(), biome);
			if (!spawners.isEmpty()) {
				assertSame(VoideaterEntity.entity, spawners.get(0).field_242588_c);
				// The spawner's numbers are pinned at 20, 4 and 4.
				assertEquals(20, spawners.get(0).field_76292_a);
				assertEquals(4, spawners.get(0).field_242589_d);
				assertEquals(4, spawners.get(0).field_242590_e);
			}
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// The NATURAL placement check at (0, 64, 0) must pass over field_196658_i and fail over
		// field_150348_b, so it depends on the block below.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(VoideaterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(VoideaterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void listedDamageSourcesDoNothingAndOthersHurt() {
		VoideaterEntity.CustomEntity voideater = spawn();
		DamageSource[] immune = { new EntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b, new DamageSource("explosion.player").func_94540_d(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") };
		// Each of the ten sources must return false, and its func_76355_l names it in the failure
		// message. Health must stay 60 afterwards.
		for (DamageSource source : immune)
			assertFalse(voideater.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(60, voideater.func_110143_aJ());
		// A mob hit and field_76377_j must both land: two hits of 5 take health from 60 to 50.
		assertTrue(voideater.func_70097_a(new EntityDamageSource("mob", voideater), 5));
		assertTrue(voideater.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(50, voideater.func_110143_aJ());
	}

	@Test
	void breedsWithThavoidBerriesIntoAFreshVoideater() {
		VoideaterEntity.CustomEntity parent = spawn();
		// ThavoidBerries count at any stack size, here 3. Another item and null must both give
		// false, with null refused rather than thrown on.
		assertTrue(parent.func_70877_b(new ItemStack(ThavoidBerriesItem.block, 3)));
		assertFalse(parent.func_70877_b(new ItemStack(MetalliumingotItem.block)));
		assertFalse(parent.func_70877_b(null));
		// The partner is a second voideater spawned inline. The child is expected to be the last
		// entity in the world's list after breeding.
		parent.func_234177_a_(world, spawn());
		VoideaterEntity.CustomEntity child = assertInstanceOf(VoideaterEntity.CustomEntity.class, world.entities().get(world.entities().size() - 1));
		assertNotSame(parent, child);
		assertSame(VoideaterEntity.entity, child.func_200600_R());
		// The new child must report -24000 from func_70874_b.
		assertEquals(-24000, child.func_70874_b());
	}

	@Test
	void givesOffFourParticlesATick() {
		VoideaterEntity.CustomEntity voideater = spawn();
		// One call must add exactly four particles to the world's record, all of them
		// field_197595_F.
		voideater.func_70636_d();
		assertEquals(4, world.particles().size());
		assertTrue(world.particles().stream().allMatch(p -> p == ParticleTypes.field_197595_F));
	}
}
