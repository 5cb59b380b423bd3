/*
 * Registers a SwordItem whose tier keeps 9000 and 32 like the Sunamium tools but returns 4, 18 and
 * 1 from the three middle methods. It passes 3 and -3f alongside the tier and uses
 * SunamiumingotItem.block as its repair ingredient.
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
public class SunamiumswordItem extends IlmaModModElements.ModElement {

	/**
	 * Forge fills this only when the registered name matches the id; otherwise it stays null.
	 */
	@ObjectHolder("ilma_mod:sunamiumsword")
	public static final Item block = null;
	public SunamiumswordItem(IlmaModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh SwordItem each time it is called, through an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient field is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SunamiumingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sunamiumsword"));
	}
}
