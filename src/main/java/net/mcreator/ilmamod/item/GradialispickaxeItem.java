/*
 * Registers one pickaxe on an anonymous IItemTier that returns fixed numbers and uses the
 * Gradialis ingot as its ingredient. Construction waits until the supplier runs, and Forge's
 * ObjectHolder injection fills the block field with the item registered as gradialispickaxe.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class GradialispickaxeItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialispickaxe")
	public static final Item block = null;

	public GradialispickaxeItem(IlmaModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			// The tier values, and the 1 and -3f passed after the tier, are identical to the
			// Gradialis shovel; only the item class and the registry name differ.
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
		}.setRegistryName("gradialispickaxe"));
	}
}
