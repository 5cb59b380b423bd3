/*
 * Registers one axe on an anonymous IItemTier that returns fixed numbers and uses GradialumItem as
 * its ingredient. It differs from the Gradialis axe in its tier numbers and in the extra
 * func_234689_a_ call on its properties. Forge's ObjectHolder injection fills the block field with
 * the item registered as gradialumaxe.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class GradialumaxeItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialumaxe")
	public static final Item block = null;

	public GradialumaxeItem(IlmaModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// GradialumItem.block is read when this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GradialumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gradialumaxe"));
	}
}
