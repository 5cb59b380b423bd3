/*
 * Registers an AxeItem built from an anonymous IItemTier with fixed values and a repair ingredient
 * of one SunamiumingotItem.block stack. The supplier added to elements.items builds the item only
 * when it is called, and Forge later fills the static block field from the matching registry id.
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
public class SunamiumaxeItem extends IlmaModModElements.ModElement {

	/**
	 * Forge injects the registered item here only when this id equals the mod id plus the name
	 * given to setRegistryName; until then the field reads null.
	 */
	@ObjectHolder("ilma_mod:sunamiumaxe")
	public static final Item block = null;
	public SunamiumaxeItem(IlmaModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing, so
		// it behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// SunamiumingotItem.block is read each time this is called, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(SunamiumingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sunamiumaxe"));
	}
}
