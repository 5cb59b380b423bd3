/*
 * Registers a custom Item that extends Item directly rather than a tier-based class. It writes
 * 9000, 22, 27 and 32 straight into its properties and overrides instead of taking them from an
 * IItemTier. It supplies extra main-hand attribute modifiers and a harvest-level check. It also
 * charges 1 damage to the stack through the two callbacks that return true. The supplier builds an
 * empty anonymous subclass of ItemToolCustom, and Forge fills the static block field afterwards.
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
public class SunamiummultitoolItem extends IlmaModModElements.ModElement {

	@ObjectHolder("ilma_mod:sunamiummultitool")
	public static final Item block = null;
	public SunamiummultitoolItem(IlmaModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sunamiummultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties()
					.func_200916_a(IlmamodItemGroup.tab)
					.func_200918_c(9000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two added modifiers; every other slot returns the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied first, so the two below are added alongside
				// them rather than replacing them; the built multimap is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 22, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// The comparison is inclusive: a state with harvest level 22 passes and 23 fails, and
			// any negative level passes too.
			return 22 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 27 for every stack and block state, with no check of the block.
			return 27f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Damages the stack by 1. The callback calls func_213361_c for the main hand on
			// sourceentity, not on the entity that was hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same 1-point damage as the hit handler, charged to the acting entity whatever block
			// was involved.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 32;
		}
	}
}
