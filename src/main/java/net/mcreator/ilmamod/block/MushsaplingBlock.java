/*
 * Registers a small plant block named ilma_mod:mushsapling, along with its item, its client render
 * layer and a world-generation feature that scatters it. The constructor puts this element on the
 * Forge bus, which calls addFeatureToBiomes as biomes load. It puts a FeatureRegisterHandler on
 * the mod bus, which receives feature registration. Registration fills the static feature fields,
 * and the biome hook adds a supplier that reads configuredFeature only when generation asks for
 * it. Placement is limited twice: by biome name when biomes load, and by dimension each time the
 * feature runs.
 */
package net.mcreator.ilmamod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class MushsaplingBlock extends IlmaModModElements.ModElement {
	/**
	 * Forge injects the registered block here and the field stays null until then. The item
	 * supplier, the render layer call and the feature code all rely on block registration having
	 * happened first.
	 */
	@ObjectHolder("ilma_mod:mushsapling")
	public static final Block block = null;

	public MushsaplingBlock(IlmaModModElements instance) {
		super(instance, 189);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Being a supplier, this runs only when called, and block must be filled by then; the item
		// copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both are written once by registerFeature and stay null before that; the biome supplier reads
	 * configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Whatever the random source or position, the flower chosen is always this block's
				// default state.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Generates only in the overworld and the mod's planet dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ilma_mod:omeg_aplanet"))) {
						dimensionCriteria = true;
					}
					if (dimension == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// In any other dimension nothing is placed and false is returned. Otherwise
					// super runs the parent's generation directly, which bypasses the override
					// below and so cannot loop back here.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The generic entry point is routed through generate so the dimension check always
				// applies.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The configured feature uses a state provider fixed to the block's default state and
			// a simple placer. It then applies the builder settings, two shared placements from
			// Features.Placements and the final call, in the order written.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			// The raw feature goes to the Forge registry under the mod's namespace. The configured
			// one goes straight into the world-generation registry as ilma_mod:mushsapling.
			event.getRegistry().register(feature.setRegistryName("mushsapling"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ilma_mod:mushsapling"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to minecraft, so only the two vanilla mushroom biomes
		// match; every other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_field_shore").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when invoked, not here, so it sees the value set
		// during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151663_o)
							.func_200942_a()
							.func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0)
							.func_235838_a_(s -> 0));
			setRegistryName("mushsapling");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the parent's loot wins; only an empty one is replaced by a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Blocks this plant may stand on
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Each side takes a Blocks constant's default state and then its block, so the test
			// compares block identity and ignores state properties; four ground blocks pass.
			Block block = state.func_177230_c();
			return block == Blocks.field_150391_bh.func_176223_P().func_177230_c() || block == Blocks.field_150346_d.func_176223_P().func_177230_c() || block == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| block == Blocks.field_150354_m.func_176223_P().func_177230_c();
		}

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Tests the state at the neighbouring position the plant rests on; if that block is
			// none of the four, placement is refused.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}
		
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
