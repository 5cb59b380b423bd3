/*
 * Registers one hoe on an anonymous IItemTier that returns fixed numbers and uses GradialumItem as
 * its ingredient. Like the Gradialum axe, its properties add the func_234689_a_ call. The HoeItem
 * is built only when the supplier runs, and the block field is filled by Forge's ObjectHolder
 * injection for gradialumhoe.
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
public class GradialumhoeItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialumhoe")
	public static final Item block = null;

	public GradialumhoeItem(IlmaModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 22f;
			}

			// This is the only tier value that differs from the Gradialum axe tier (5 here, 15
			// there); 4000, 22, 16, 27 and the ingredient match.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GradialumItem.block, 1));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gradialumhoe"));
	}
}
