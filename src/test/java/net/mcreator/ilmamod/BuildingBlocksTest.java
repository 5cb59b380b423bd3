/*
 * Checks that five building blocks each drop exactly one stack of their own item, and checks the
 * slab in three states. Drops come from the block's loot over a shared overworld context.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ilmamod.block.QuaggmironlogBlock;
import net.mcreator.ilmamod.block.QuaggmironplanksBlock;
import net.mcreator.ilmamod.block.QuaggmironstairsBlock;
import net.mcreator.ilmamod.block.QuagmironslabsBlock;
import net.mcreator.ilmamod.block.SunamiumblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	/**
	 * One builder, made from TestWorlds.overworld() when the class loads, serves every drop call.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(TestWorlds.overworld());

	/**
	 * The dropped item must be the one registered under the block's own registry name. For
	 * example, a double slab passes with one stack of count 2.
	 */
	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, LOOT);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(state.func_177230_c().getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void eachBlockDropsItselfWhenTheLootGivesNothing() {
		for (Block block : new Block[] { QuaggmironlogBlock.block, QuaggmironplanksBlock.block, QuaggmironstairsBlock.block, SunamiumblockBlock.block })
			assertDrops(block.func_176223_P(), 1);
		BlockState slab = QuagmironslabsBlock.block.func_176223_P();
		assertDrops(slab, 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}
}
