/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed values, built anew each time
 * the supplier runs. The 1 and -3f are passed with the tier to the PickaxeItem constructor, and
 * Forge fills the static holder once an item named ilma_mod:metalliumpickaxe is registered.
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
public class MetalliumpickaxeItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:metalliumpickaxe")
	public static final Item block = null;
	public MetalliumpickaxeItem(IlmaModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the first number after the tier as an int, so a fractional value there
		// would not compile.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// MetalliumingotItem.block is read each time this method runs, not when the tier
				// is built, so the stack uses that holder's contents at call time.
				return Ingredient.func_193369_a(new ItemStack(MetalliumingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("metalliumpickaxe"));
	}
}
