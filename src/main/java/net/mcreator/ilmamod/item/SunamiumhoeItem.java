/*
 * Registers a HoeItem with the same tier values as the axe file, except that func_200929_c returns
 * 10 instead of 23 and the constructor gets 0 where the axe gets 1.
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
public class SunamiumhoeItem extends IlmaModModElements.ModElement {

	/**
	 * Stays null unless the registered name matches this id after Forge runs its object holder
	 * injection.
	 */
	@ObjectHolder("ilma_mod:sunamiumhoe")
	public static final Item block = null;
	public SunamiumhoeItem(IlmaModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier returns a new HoeItem on each call, and the empty anonymous subclass adds
		// no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is looked up through SunamiumingotItem.block at call time, so it
				// reflects whatever that field holds then.
				return Ingredient.func_193369_a(new ItemStack(SunamiumingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sunamiumhoe"));
	}
}
