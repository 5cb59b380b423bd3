/*
 * Registers a SwordItem laid out like the Sunamium sword, but its tier returns 900 and 30 where
 * that one returns 9000 and 32. Its repair ingredient is one TheVoidIngotItem.block stack, and it
 * is built lazily through the elements.items supplier.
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
public class TheRockaASwordItem extends IlmaModModElements.ModElement {

	/**
	 * Stays null unless an item is registered under exactly this id when Forge runs its holder
	 * injection.
	 */
	@ObjectHolder("ilma_mod:the_rocka_a_sword")
	public static final Item block = null;
	public TheRockaASwordItem(IlmaModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem via an empty anonymous subclass that adds no
		// behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TheVoidIngotItem.block is read when this runs, so the ingredient uses that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TheVoidIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("the_rocka_a_sword"));
	}
}
