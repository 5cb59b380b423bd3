/*
 * Registers a hoe whose tier is an anonymous class of fixed numbers, repaired with a metallium
 * ingot.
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
public class MetalliumhoeItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:metalliumhoe")
	public static final Item block = null;
	public MetalliumhoeItem(IlmaModModElements instance) {
		super(instance, 6);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// In order, the tier gives durability 4000, speed 12, damage 5, harvest level 6 and
			// enchantability 17.
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the ingot holder is read after registration, not at class
				// load.
				return Ingredient.func_193369_a(new ItemStack(MetalliumingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("metalliumhoe"));
	}
}
