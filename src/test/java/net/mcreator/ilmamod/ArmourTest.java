/*
 * Checks three armour sets. For each set it requires both texture layer files on the classpath.
 * Then, for each of the four pieces in SLOTS order, it compares the piece's slot, durability and
 * two ints, its material's sound and two floats, and the texture path the piece returns for every
 * slot.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.ilmamod.item.GradialisArmorItem;
import net.mcreator.ilmamod.item.GradialumArmorItem;
import net.mcreator.ilmamod.item.MetalliumItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmourTest {
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@Test
	void eachPieceTakesItsSlotValuesAndTexture() {
		// Each row holds the pieces, the per-slot ints, one shared int, a sound path without its
		// minecraft: prefix, two floats and the texture base name. The f suffixes matter: a double
		// literal would box as Double, and the (float) casts below would throw ClassCastException.
		Object[][] sets = {
				{ new Item[] { GradialisArmorItem.helmet, GradialisArmorItem.body, GradialisArmorItem.legs, GradialisArmorItem.boots }, new int[] { 5, 10, 8, 4 }, 18,
						"block.bell.resonate", 0.7f, 3.0f, "gradialis" },
				{ new Item[] { GradialumArmorItem.helmet, GradialumArmorItem.body, GradialumArmorItem.legs, GradialumArmorItem.boots }, new int[] { 10, 20, 13, 10 }, 23,
						"block.chain.step", 1.3f, 3.0f, "gradialum" },
				{ new Item[] { MetalliumItem.helmet, MetalliumItem.body, MetalliumItem.legs, MetalliumItem.boots }, new int[] { 10, 20, 13, 10 }, 23,
						"block.netherite_block.break", 1.2f, 0.9f, "metallium" } };
		// Shared by all three sets, so a body piece, index 1, must report 400 whichever set it
		// belongs to.
		int[] durability = { 275, 400, 375, 325 };
		for (Object[] set : sets) {
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/ilma_mod/textures/models/armor/" + set[6] + "__layer_" + layer + ".png"));
			for (int i = 0; i < SLOTS.length; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				IArmorMaterial material = piece.func_200880_d();
				assertEquals(SLOTS[i], piece.func_185083_B_());
				assertEquals(durability[i], piece.func_77612_l());
				assertEquals(((int[]) set[1])[i], piece.func_200881_e());
				assertEquals((int) set[2], piece.func_77619_b());
				assertEquals("minecraft:" + set[3], material.func_200899_b().getRegistryName().toString());
				assertEquals((float) set[4], material.func_200901_e());
				assertEquals((float) set[5], material.func_230304_f_());
				// Every piece is asked about all four slots, and only LEGS maps to layer 2. So
				// metallium boots queried for LEGS still expect metallium__layer_2.png.
				for (EquipmentSlotType slot : SLOTS)
					assertEquals("ilma_mod:textures/models/armor/" + set[6] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}
}
