/*
 * Registers a ShovelItem with the same tier values and constructor arguments as the pickaxe file:
 * 9000, 27, 10, 22 and 32, with 1 and -3f passed alongside the tier. It is built lazily through
 * the elements.items supplier and repaired with SunamiumingotItem.block.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class SunamiumshovelItem extends IlmaModModElements.ModElement {

	/**
	 * Remains null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("ilma_mod:sunamiumshovel")
	public static final Item block = null;
	public SunamiumshovelItem(IlmaModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The empty braces produce an anonymous ShovelItem subclass that adds no behaviour; a new
		// one is created per supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads SunamiumingotItem.block on each call, picking up the field's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(SunamiumingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sunamiumshovel"));
	}
}
