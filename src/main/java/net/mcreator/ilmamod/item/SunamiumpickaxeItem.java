/*
 * Registers a PickaxeItem whose tier matches the axe file's values, except that func_200929_c
 * returns 10. It uses one SunamiumingotItem.block stack as the repair ingredient and is built
 * lazily through the elements.items supplier.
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
public class SunamiumpickaxeItem extends IlmaModModElements.ModElement {

	/**
	 * Filled by Forge only when the registered name matches this id; before that it is null.
	 */
	@ObjectHolder("ilma_mod:sunamiumpickaxe")
	public static final Item block = null;
	public SunamiumpickaxeItem(IlmaModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new PickaxeItem instance, and the empty anonymous subclass
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient field is read when this method runs, so the value is taken at
				// that time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SunamiumingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sunamiumpickaxe"));
	}
}
