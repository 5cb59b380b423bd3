/*
 * Registers a shovel whose tier is an anonymous IItemTier of fixed values, built anew each time
 * the supplier runs. The 1f and -3f are passed with the tier to the ShovelItem constructor, and
 * Forge fills the static holder once an item named ilma_mod:gradialumshovel is registered.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class GradialumshovelItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialumshovel")
	public static final Item block = null;
	public GradialumshovelItem(IlmaModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both numbers after the tier as floats, hence 1f here where the pickaxe
		// passes an int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 22f;
			}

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
				// GradialumItem.block is read at each call, so the stack reflects that holder's
				// contents at call time.
				return Ingredient.func_193369_a(new ItemStack(GradialumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gradialumshovel"));
	}
}
