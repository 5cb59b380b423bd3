/*
 * Registers one hand-held item built on a plain Item subclass instead of a tool-tier class, so
 * every stat is a hard-coded constant in ItemToolCustom. initElements adds a supplier that builds
 * and names the item, and Forge later fills the static holder field from the registry under the
 * matching id. In the main hand the item layers two fixed ADDITION modifiers over whatever Item
 * already supplies. Both func_77644_a and func_179218_a spend 1 through func_222118_a and return
 * true.
 */
package net.mcreator.ilmamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class MetalliummultitoolItem extends IlmaModModElements.ModElement {
	/**
	 * Forge fills this once an item with id ilma_mod:metalliummultitool is registered, which holds
	 * only while setRegistryName below keeps the same path; before that it reads null.
	 */
	@ObjectHolder("ilma_mod:metalliummultitool")
	public static final Item block = null;
	public MetalliummultitoolItem(IlmaModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("metalliummultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets 8000 on Item.Properties, twice the 4000 the Gradialum multitool uses and the
			// 4000 the metallium tiers return from func_200926_a.
			super(new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_200918_c(8000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// Starting from the parent's map keeps any modifiers Item already gives this slot
				// before the two below are added.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds 17 as is while held in the main hand, 2 more than the Gradialum
				// multitool's 15.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 17, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

				return builder.build();
			}

			// Every other slot gets the parent's modifiers unchanged, so the off hand applies
			// neither the +17 nor the -3.
			return super.func_111205_h(equipmentSlot);
		}

		//TIER
		public boolean func_150897_b(BlockState state) {
			// Accepts any block state whose getHarvestLevel() is 16 or lower, negative levels
			// included; 17 and above return false.
			return 16 >= state.getHarvestLevel();
		}

		//SPEED
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 22 for every stack and block state; neither argument is read.
			return 22;
		}

		//DAMAGE
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Spends 1 through func_222118_a with a callback that calls func_213361_c for the main
			// hand on the attacker.
			stack.func_222118_a(1, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Uses the same cost and callback as the hit handler, applied to entityLiving.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		//ENCHANTMENT
		public int func_77619_b() {
			// Matches the 27 returned by func_200927_e in the metallium tool tiers.
			return 27;
		}
	}
}
