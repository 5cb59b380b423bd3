/*
 * Registers a single item built on a custom Item subclass rather than a vanilla tool class, so all
 * of its tool behaviour comes from the overrides in ItemToolCustom. Its properties set the Ilmamod
 * tab and pass 4000 to func_200918_c. In the main hand it adds two attribute modifiers on top of
 * the inherited ones. It accepts any block state with a harvest level of 14 or lower, and
 * func_150893_a returns 20 for every state. Hitting an entity and breaking a block each charge the
 * stack 1 through func_222118_a.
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
public class GradialismultitoolItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:gradialismultitool")
	public static final Item block = null;

	public GradialismultitoolItem(IlmaModModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gradialismultitool"));
	}
	private static class ItemToolCustom extends Item {
	protected ItemToolCustom() {
		super(new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_200918_c(4000));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the
		// inherited map unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the inherited modifiers first, so the two added below sit alongside them
			// instead of replacing them; a new immutable map is built on every call.
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		// Only the harvest level is compared, not the kind of tool the block expects. A state with
		// level 3 passes because 14 >= 3, and only a level above 14 is rejected.
		return 14 >= state.getHarvestLevel();
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 20f;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Passes 1 and the attacker to func_222118_a with a callback that calls func_213361_c for
		// MAINHAND on the entity it receives; returns true in every case.
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Charges the same 1 as a hit, taken against the entity that broke the block, and likewise
		// always returns true.
		stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		// Matches the 24 returned by func_200927_e in the Gradialis tool tiers.
		return 24;
	}

}
}
