/*
 * Registers one shovel on an anonymous IItemTier that returns fixed numbers and uses the Gradialis
 * ingot as its ingredient. The ShovelItem is built only when the supplier runs, and Forge's
 * ObjectHolder injection fills the block field with the item registered as gradialisshovel.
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
public class GradialisshovelItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialisshovel")
	public static final Item block = null;

	public GradialisshovelItem(IlmaModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			// The tier values, and the 1 and -3f passed after the tier, are identical to the
			// Gradialis pickaxe, so a change meant for both must be made in both files.
			public float func_200929_c() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
		}.setRegistryName("gradialisshovel"));
	}
}
