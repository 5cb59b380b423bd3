/*
 * Registers one sword on an anonymous IItemTier that returns fixed numbers and uses the Gradialis
 * ingot as its ingredient. The SwordItem is built only when the supplier runs, and Forge's
 * ObjectHolder injection fills the block field with the item registered as gradialissword.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class GradialisswordItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialissword")
	public static final Item block = null;

	public GradialisswordItem(IlmaModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			// Unlike the other Gradialis tool tiers, this one returns 4, 1 and 25 where they
			// return 20, 14 and 24; only 4000 and the ingredient are shared.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GradialisIngotItem.block, 1));
			}
		}, (int) 3, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
		}.setRegistryName("gradialissword"));
	}
}
