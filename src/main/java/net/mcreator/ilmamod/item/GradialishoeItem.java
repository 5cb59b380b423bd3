/*
 * Registers one hoe on an anonymous IItemTier that returns fixed numbers and uses the Gradialis
 * ingot as its ingredient. The HoeItem is built only when the supplier runs, and Forge's
 * ObjectHolder injection later fills the block field with the item registered as gradialishoe.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class GradialishoeItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialishoe")
	public static final Item block = null;

	public GradialishoeItem(IlmaModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the Gradialis axe tier (4.5 here,
				// 13 there); the other numbers and the ingredient match.
				return 4.5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GradialisIngotItem.block, 1));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
		}.setRegistryName("gradialishoe"));
	}
}
