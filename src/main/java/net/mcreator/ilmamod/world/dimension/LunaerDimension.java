/*
 * Registers one portal block and its igniter item through the element suppliers, each building a
 * new object when called. It also defines the portal block class, which OMEGAplanetDimension
 * reuses with its own world key. Once the block is registered, Forge injects it into the
 * @ObjectHolder field.
 */
package net.mcreator.ilmamod.world.dimension;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.item.LunaerItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Lunaer dimension, defined by data/ilma_mod/dimension/lunaer.json: its portal block and its
 * igniter, LunaerItem.
 */
@IlmaModModElements.ModElement.Tag
public class LunaerDimension extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:lunaer_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ilma_mod:lunaer"));

	public LunaerDimension(IlmaModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(type).setRegistryName("lunaer_portal"));
		elements.items.add(() -> new LunaerItem().setRegistryName("lunaer"));
	}

	/**
	 * A portal to one dimension: an entity that touches it on the server goes there, at the same
	 * position, and from that dimension back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;

		public CustomPortalBlock(RegistryKey<World> dimension) {
			// The last lambda ignores the block state and yields 11 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0).func_235838_a_(s -> 11));
			this.dimension = dimension;
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state, so the placed portal leads to this instance's
			// dimension.
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			// Inside the target dimension the keys match and the destination is
			// World.field_234918_g_. From any other world, the destination is this portal's
			// dimension.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
			// When the server has no world for the key, the entity stays where it is. The
			// anonymous ITeleporter overrides nothing, so only the interface's default methods
			// apply.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
