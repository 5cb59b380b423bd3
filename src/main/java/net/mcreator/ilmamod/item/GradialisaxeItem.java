/*
 * Registers one axe on an anonymous IItemTier that returns fixed numbers and uses the Gradialis
 * ingot as its ingredient. The supplier builds the AxeItem only when it is invoked. Forge's
 * ObjectHolder injection fills the static block field with the item registered as gradialisaxe.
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
public class GradialisaxeItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialisaxe")
	public static final Item block = null;

	public GradialisaxeItem(IlmaModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// GradialisIngotItem.block is read on each call, so the ingredient reflects the
				// injected holder rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(GradialisIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
		}.setRegistryName("gradialisaxe"));
	}
}
