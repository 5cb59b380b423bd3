/*
 * Registers four armor pieces that share one IArmorMaterial and differ only in slot and registry
 * name. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(), and its sound and ingredient are looked up at each call. Each piece
 * overrides getArmorTexture to pick one of two texture layers from the slot argument. Forge fills
 * the four static holders from the registry under the matching ilma_mod ids.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class MetalliumItem extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:metallium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ilma_mod:metallium_chestplate")
	public static final Item body = null;
	@ObjectHolder("ilma_mod:metallium_leggings")
	public static final Item legs = null;
	@ObjectHolder("ilma_mod:metallium_boots")
	public static final Item boots = null;
	public MetalliumItem(IlmaModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 25: index 0 gives 13 * 25 = 325 and index 2 gives
				// 16 * 25 = 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but no multiplier, so index 2 returns
				// 20.
				return new int[]{10, 13, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:block.netherite_block.break on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
			}

			public Ingredient func_200898_c() {
				// MetalliumingotItem.block is read at each call, so the stack reflects that
				// holder's contents at call time.
				return Ingredient.func_193369_a(new ItemStack(MetalliumingotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metallium";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0.9f;
			}
		};
		// All four suppliers capture this one armormaterial instance, so any change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS gives
				// ilma_mod:textures/models/armor/metallium__layer_2.png, any other slot gives
				// layer_1. stack, entity and type are ignored, and the double underscore must
				// match the texture file names.
				return "ilma_mod:textures/models/armor/metallium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/metallium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings this resolves to layer 2, since they are rendered in the LEGS
				// slot.
				return "ilma_mod:textures/models/armor/metallium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/metallium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallium_boots"));
	}
}
