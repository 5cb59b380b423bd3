/*
 * Checks the two dimension igniters against a loaded server. A successful use on the block at
 * GROUND must put the matching portal block directly above it and raise the held stack's
 * func_77952_i to 1. Touching that portal then moves the player into the dimension at the same
 * position, and touching it again brings the player back. ignite is the setup both tests share.
 * The parameter picks both the item and the portal by comparing with "lunaer", so any other name
 * gets the OMEGAplanet pair.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.ilmamod.item.LunaerItem;
import net.mcreator.ilmamod.item.OMEGAplanetItem;
import net.mcreator.ilmamod.world.dimension.LunaerDimension;
import net.mcreator.ilmamod.world.dimension.OMEGAplanetDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class DimensionsTest {
	/**
	 * The use aims at the top face of this block, so the portal is expected one above it, at (3,
	 * 65, 5).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, 5);

	/**
	 * Writes field_150348_b at GROUND into the player's world first, so the ray trace hits a real
	 * block. The hit vector (3, 65, 5) lies on its top face, Direction.UP is the face, and false
	 * marks the hit as not inside the block.
	 */
	private static ActionResultType ignite(PlayerEntity player, Item igniter) {
		player.field_70170_p.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(3, 65, 5), Direction.UP, GROUND, false)));
	}

	@ParameterizedTest
	@ValueSource(strings = { "lunaer", "omeg_aplanet" })
	void theIgniterOpensAPortalThatCarriesEntitiesThereAndBack(String name) {
		MinecraftServer server = StandInLauncher.load();
		ServerWorld overworld = server.func_241755_D_();
		// The dimension world is looked up under the same ilma_mod name that ValueSource supplies,
		// including the spelling "omeg_aplanet".
		ServerWorld dimension = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ilma_mod", name)));
		Item igniter = name.equals("lunaer") ? LunaerItem.block : OMEGAplanetItem.block;
		Block portal = name.equals("lunaer") ? LunaerDimension.portal : OMEGAplanetDimension.portal;
		PlayerEntity player = TestWorlds.player(overworld);
		assertEquals(64, igniter.func_77612_l());
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter));
		BlockPos beside = GROUND.func_177972_a(Direction.UP);
		assertSame(portal, overworld.func_180495_p(beside).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Puts the player inside the portal's block column: (3.5, 65, 5.5) floors to (3, 65, 5),
		// the position the check after the trip expects.
		player.func_70107_b(3.5, 65, 5.5);
		portal.func_196262_a(portal.func_176223_P(), overworld, beside, player);
		assertSame(dimension, player.field_70170_p);
		// The move must take the player out of the overworld's entity list and put it in the
		// dimension's, not leave it in both.
		assertTrue(dimension.entities().contains(player) && !overworld.entities().contains(player));
		assertEquals(beside, player.func_233580_cy_());
		// Touching the portal from inside the dimension must return the player to the overworld,
		// which makes the trip two-way.
		portal.func_196262_a(portal.func_176223_P(), dimension, beside, player);
		assertSame(overworld, player.field_70170_p);
	}

	@ParameterizedTest
	@ValueSource(strings = { "lunaer", "omeg_aplanet" })
	void aPlayerWhoMayNotEditGetsFailAndSpendsNothing(String name) {
		World world = TestWorlds.overworld();
		Item igniter = name.equals("lunaer") ? LunaerItem.block : OMEGAplanetItem.block;
		PlayerEntity player = TestWorlds.player(world);
		// Clearing this flag on the player's abilities is what the test expects to turn the use
		// into FAIL. ignite still writes the ground block first.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter));
		// The position above GROUND stays empty and func_77952_i stays 0, so the refusal comes
		// before anything is placed or spent.
		assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.UP)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
