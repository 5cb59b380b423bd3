/*
 * Defines a plain block registered as ilma_mod:quaggmironplanks, plus its block item in the mod's
 * item group. Its property chain, with an axe at harvest level 0 and the 2f, 10f pair, matches the
 * log. When its loot list is empty it drops one of itself.
 */
package net.mcreator.ilmamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class QuaggmironplanksBlock extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:quaggmironplanks")
	public static final Block block = null;

	public QuaggmironplanksBlock(IlmaModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily; block must already hold the registered planks, and the item takes the
		// same registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("quaggmironplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot computed by the parent takes precedence; the single-item fallback applies only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
