/*
 * Checks four multitool items against a table of their numbers. It checks their main-hand
 * attribute modifiers, the highest block level each can dig, their speed on a level-0 block, and
 * the values of func_77619_b and func_77612_l. It also checks that one hit and one block broken
 * each raise func_77952_i by one. ofHarvestLevel builds a throwaway block at a chosen level, and
 * amount pulls the single modifier for one attribute.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ilmamod.item.GradialismultitoolItem;
import net.mcreator.ilmamod.item.GradialummultitoolItem;
import net.mcreator.ilmamod.item.MetalliummultitoolItem;
import net.mcreator.ilmamod.item.SunamiummultitoolItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MultitoolTest {
	private static BlockState ofHarvestLevel(int level) {
		// A new Block is built on each call and never registered. Only the harvest level set in
		// its properties differs between calls.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Requires exactly one modifier for the attribute before reading it, so a duplicate
		// modifier fails here instead of being skipped.
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size());
		return found.iterator().next().func_111164_d();
	}

	@Test
	void eachMultitoolHitsDigsAndWearsByItsOwnNumbers() {
		ServerWorld world = TestWorlds.overworld();
		PlayerEntity player = TestWorlds.player(world);
		// Each row holds the item, attack modifier, highest diggable level, speed, func_77619_b
		// value and func_77612_l value. For example, the Gradialis tool must dig level 14 and fail
		// at level 15.
		Object[][] tools = { { GradialismultitoolItem.block, 13, 14, 20f, 24, 4000 }, { GradialummultitoolItem.block, 15, 16, 22f, 27, 4000 },
				{ MetalliummultitoolItem.block, 17, 16, 22f, 27, 8000 }, { SunamiummultitoolItem.block, 22, 22, 27f, 32, 9000 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			int level = (int) tool[2];
			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two main-hand modifiers are allowed: the tool's attack amount and -3 for the
			// speed attribute. The off hand must get none.
			assertEquals(2, mainHand.size());
			assertEquals((int) tool[1], amount(mainHand, Attributes.field_233823_f_));
			assertEquals(-3, amount(mainHand, Attributes.field_233825_h_));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(item.func_150897_b(ofHarvestLevel(level)));
			assertFalse(item.func_150897_b(ofHarvestLevel(level + 1)));
			assertEquals((float) tool[3], item.func_150893_a(new ItemStack(item), ofHarvestLevel(0)));
			assertEquals((int) tool[4], item.func_77619_b());
			assertEquals((int) tool[5], item.func_77612_l());
			// A fresh stack starts at 0, so one hit must give 1 and one block broken right after
			// must give 2.
			ItemStack stack = new ItemStack(item);
			assertTrue(item.func_77644_a(stack, player, player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(item.func_179218_a(stack, world, ofHarvestLevel(0), BlockPos.field_177992_a, player));
			assertEquals(2, stack.func_77952_i());
		}
	}
}
