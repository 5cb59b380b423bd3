/*
 * Defines a ground creature type and registers it. The type gets a spawn egg, renderer and
 * attribute hooks, natural spawns in one biome, a dungeon spawner entry and a placement rule. The
 * static entity field is built when the class loads and is shared by every registration step and
 * by CustomEntity itself. The constructor wires the event handlers, initElements queues the type
 * and egg, and init adds the placement rule and dungeon entry after common setup. CustomEntity
 * supplies the live behaviour: AI goals, refused damage sources, offspring creation, a one-item
 * stack check and a particle trail.
 */
package net.mcreator.ilmamod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.entity.renderer.VoideaterRenderer;
import net.mcreator.ilmamod.item.ThavoidBerriesItem;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IlmaModModElements.ModElement.Tag
public class VoideaterEntity extends IlmaModModElements.ModElement {
	/**
	 * Built once at class load and reused by the spawn egg, attributes, spawn rules and both
	 * CustomEntity constructors; the custom client factory lets clients build CustomEntity from a
	 * Forge spawn packet, with a tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("voideater").setRegistryName("voideater");
	/**
	 * Registers the renderer and attribute handlers on the mod bus and this object on the Forge
	 * bus; without the last call addFeatureToBiomes would never receive BiomeLoadingEvent.
	 */
	public VoideaterEntity(IlmaModModElements instance) {
		super(instance, 177);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoideaterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both lambdas refer to the single static entity, so the spawn egg always spawns the same
		// type that is registered here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434829, new Item.Properties().func_200916_a(IlmamodItemGroup.tab))
				.setRegistryName("voideater_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named ilma_mod:void_plains passes; every other biome returns before its
		// spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ilma_mod:void_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with minimum and maximum group size both 4, so each spawn attempt that picks
		// this entry yields a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement predicate accepts a position only when the block state at
		// pos.func_177977_b() has material Material.field_151577_b and func_226659_b_(pos, 0) is
		// above 8; a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
		// Also adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four attributes with 0.3, 60, 0 and
			// 16; each call returns the builder, which is reassigned before the finished map is
			// stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path used by the custom client factory: the packet contents are ignored and
		 * the shared entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, on client or server, so these settings hold for spawned,
			// bred and loaded instances alike.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client create the instance through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence; movement goals go to field_70714_bg and targeting
			// goals to field_70715_bh. HurtByTargetGoal excludes no classes (empty array) and
			// passes this class to func_220794_a.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by name on every call; the damage
			// source is not consulted, so every hurt plays the same sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source is refused with false before the inherited handler runs, so none
			// of them reach it. Fixed sources are matched by identity, the trident and witherSkull
			// cases by their type string. Example: an arrow hit has an ArrowEntity as
			// func_76364_f(), so it returns false at once.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a fresh instance from the shared type and ignores the partner passed as
			// ageable. It then runs func_213386_a with SpawnReason.BREEDING and null extra data at
			// the new entity's own position.
			CustomEntity retval = (CustomEntity) VoideaterEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false; otherwise only a stack whose item equals that of
			// ThavoidBerriesItem.block matches, whatever its count.
			if (stack == null)
				return false;
			if ((new ItemStack(ThavoidBerriesItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_70636_d() {
			// Inherited tick logic runs first, then four particles are emitted per call. Each
			// particle is offset from the entity position by 0 to just under 1 block on every axis
			// and gets a speed from -0.5 to just under 0.5. Example: at x = 10, a draw of 0.25
			// gives particleX = 10.25, and the same draw used as a speed gives -0.25.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; i++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = random.nextFloat() - 0.5;
				double speedY = random.nextFloat() - 0.5;
				double speedZ = random.nextFloat() - 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197595_F, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
