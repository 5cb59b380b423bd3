/*
 * Registers a metal block and its matching block item for the mod, both built by suppliers that
 * initElements hands to the element base. The block drops itself whenever its loot table yields
 * nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class SunamiumblockBlock extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:sunamiumblock")
	public static final Block block = null;
	public SunamiumblockBlock(IlmaModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The item supplier reads the holder-filled block field, so it must run only after the
		// block has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets material, sound, strength values 120 and 1800, and light level 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(120f, 1800f)
					.func_235838_a_(s -> 0));
			setRegistryName("sunamiumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of this block only when the loot table produced no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
