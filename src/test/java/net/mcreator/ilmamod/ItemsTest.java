/*
 * Checks the mod's five ingots and the tools and armour built on them. Each ingot must be
 * registered under its ilma_mod name and sit in the mod tab. Each item that repairs maps to an
 * ingot must name that ingot, and only it, as its tier or armour material. Both first tests walk
 * the repairs table: Sunamium has no armour listed, and TheVoid has only one sword. The last test
 * checks one berry item's eating behaviour and fixed food numbers.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ilmamod.item.*;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Built once for the class from StandInLauncher.load() and used only by the berry test.
	 */
	private static final ServerWorld WORLD = TestWorlds.overworld();

	/**
	 * Position matters here: the first test pairs this list with its name array by index, so both
	 * must be changed together.
	 */
	private static List<Item> ingots() {
		return Arrays.asList(MetalliumingotItem.block, GradialisIngotItem.block, GradialumItem.block, SunamiumingotItem.block, TheVoidIngotItem.block);
	}

	/** Each ingot and the tier tools and armour it repairs. */
	private static Map<Item, List<Item>> repairs() {
		// LinkedHashMap keeps the order in which ingots are put, so every run checks them, and
		// fails on them, in the same sequence.
		Map<Item, List<Item>> repairs = new LinkedHashMap<>();
		repairs.put(MetalliumingotItem.block, Arrays.asList(MetalliumaxeItem.block, MetalliumhoeItem.block, MetalliumpickaxeItem.block,
				MetalliumshovelItem.block, MetalliumswordItem.block, MetalliumItem.helmet, MetalliumItem.body, MetalliumItem.legs, MetalliumItem.boots));
		repairs.put(GradialisIngotItem.block, Arrays.asList(GradialisaxeItem.block, GradialishoeItem.block, GradialispickaxeItem.block,
				GradialisshovelItem.block, GradialisswordItem.block, GradialisArmorItem.helmet, GradialisArmorItem.body, GradialisArmorItem.legs,
				GradialisArmorItem.boots));
		repairs.put(GradialumItem.block, Arrays.asList(GradialumaxeItem.block, GradialumhoeItem.block, GradialumpickaxeItem.block,
				GradialumshovelItem.block, GradialumswordItem.block, GradialumArmorItem.helmet, GradialumArmorItem.body, GradialumArmorItem.legs,
				GradialumArmorItem.boots));
		repairs.put(SunamiumingotItem.block, Arrays.asList(SunamiumaxeItem.block, SunamiumhoeItem.block, SunamiumpickaxeItem.block,
				SunamiumshovelItem.block, SunamiumswordItem.block));
		repairs.put(TheVoidIngotItem.block, Arrays.asList(TheRockaASwordItem.block));
		return repairs;
	}

	@Test
	void eachIngotIsRegisteredInTheTabAndIsWhatItsToolsAndArmourHold() {
		String[] names = { "metalliumingot", "gradialis_ingot", "gradialum", "sunamiumingot", "the_void_ingot" };
		for (int i = 0; i < names.length; i++) {
			Item ingot = ingots().get(i);
			assertSame(ingot, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ilma_mod", names[i])));
			assertSame(IlmamodItemGroup.tab, ingot.func_77640_w());
		}
		repairs().forEach((ingot, items) -> {
			for (Item item : items) {
				// Armour reads its repair ingredient from its armour material, and every other
				// entry is cast to TieredItem and reads it from its tier. An entry that is neither
				// would throw ClassCastException here.
				ItemStack[] material = item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c().func_193365_a()
						: ((TieredItem) item).func_200891_d().func_200924_f().func_193365_a();
				// Exactly one stack must be accepted, so a material that lists two ingots fails
				// even when the first one is right.
				assertEquals(1, material.length);
				assertSame(ingot, material[0].func_77973_b(), item.getRegistryName().toString());
			}
		});
	}

	@Test
	void tierToolsTakeTheirTierValuesAndRepairOnlyWithTheirOwnIngot() {
		repairs().forEach((ingot, items) -> {
			for (Item item : items) {
				// Armour entries are skipped, because only the tier-based tools have tier numbers
				// to compare.
				if (!(item instanceof TieredItem))
					continue;
				IItemTier tier = ((TieredItem) item).func_200891_d();
				// The item's func_77612_l and func_77619_b must equal its tier's func_200926_a and
				// func_200927_e.
				assertEquals(tier.func_200926_a(), item.func_77612_l());
				assertEquals(tier.func_200927_e(), item.func_77619_b());
				// Each tool is tried with all five ingots, and func_82789_a must be true only for
				// the ingot it maps to. For example, a Metallium axe paired with the Gradialis
				// ingot must give false.
				for (Item other : ingots())
					assertEquals(other == ingot, item.func_82789_a(new ItemStack(item), new ItemStack(other)), item.getRegistryName() + " with " + other.getRegistryName());
			}
		});
		// This sword's tier numbers are pinned exactly: 900, 4, 18, 1 and 30 from the five tier
		// getters, in order.
		IItemTier rocka = ((TieredItem) TheRockaASwordItem.block).func_200891_d();
		assertEquals(900, rocka.func_200926_a());
		assertEquals(4f, rocka.func_200928_b());
		assertEquals(18f, rocka.func_200929_c());
		assertEquals(1, rocka.func_200925_d());
		assertEquals(30, rocka.func_200927_e());
		assertTrue(TheRockaASwordItem.block.func_234687_u_());
	}

	@Test
	void eatingBerriesTakesOneFromTheStack() {
		Item berries = ThavoidBerriesItem.block;
		ItemStack stack = new ItemStack(berries, 5);
		PlayerEntity player = TestWorlds.player(WORLD);
		// The returned stack must be the same object, reduced in place from 5 to 4, not a new
		// stack.
		ItemStack result = berries.func_77654_b(stack, WORLD, player);
		assertSame(stack, result);
		assertEquals(4, stack.func_190916_E());
		// Food value 6, saturation 0.3, use time 11, the EAT action and UNCOMMON rarity are all
		// fixed numbers for this item.
		assertEquals(6, berries.func_219967_s().func_221466_a());
		assertEquals(0.3f, berries.func_219967_s().func_221469_b());
		assertEquals(11, berries.func_77626_a(stack));
		assertEquals(UseAction.EAT, berries.func_77661_b(stack));
		assertEquals(Rarity.UNCOMMON, berries.func_77613_e(stack));
		assertFalse(berries.func_77645_m());
	}
}
