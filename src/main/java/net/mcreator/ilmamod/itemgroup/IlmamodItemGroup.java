/*
 * Creates one item group when initElements runs and stores it in the static tab field for other
 * code to use; its stack and search-bar overrides are client-only.
 */
package net.mcreator.ilmamod.itemgroup;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.item.MetalliumingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IlmaModModElements.ModElement.Tag
public class IlmamodItemGroup extends IlmaModModElements.ModElement {
	public IlmamodItemGroup(IlmaModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabilmamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MetalliumingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
