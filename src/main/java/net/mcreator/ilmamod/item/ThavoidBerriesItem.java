/*
 * Registers a food item whose class sets its own registry name. Chained Item.Properties calls give
 * it the item group tab, the value 64, UNCOMMON rarity and a Food built from 6 and 0.3f. It
 * reports EAT and 11 from its two use overrides. When func_77654_b runs, it lets the superclass
 * finish its handling, then calls ThavoidBerriesFoodEatenProcedure. Each supplier call creates a
 * new FoodItemCustom.
 */
package net.mcreator.ilmamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.mcreator.ilmamod.procedures.ThavoidBerriesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class ThavoidBerriesItem extends IlmaModModElements.ModElement {

	/**
	 * Forge injects the registered item here only when the constructor's registry name matches
	 * this id.
	 */
	@ObjectHolder("ilma_mod:thavoid_berries")
	public static final Item block = null;
	public ThavoidBerriesItem(IlmaModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Set in the constructor, unlike the tool files that call setRegistryName on the
			// supplier's result; it must match the holder id above.
			setRegistryName("thavoid_berries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 11 for every stack, whatever its contents.
			return 11;
		}

		@Override
		public UseAction func_77661_b(ItemStack s) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its returned stack is kept, so the procedure runs
			// after that handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure always receives an empty map.
			ThavoidBerriesFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
