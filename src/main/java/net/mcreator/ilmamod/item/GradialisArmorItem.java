/*
 * Defines one armor material and registers four armor pieces built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material once, then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for its slot only when it is invoked, and all
 * four share the same material object. The four static fields start as null in code; Forge's
 * ObjectHolder injection fills each one with the item registered under the matching name, so they
 * hold nothing usable until that registration has run.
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
public class GradialisArmorItem extends IlmaModModElements.ModElement {
	/**
	 * Each holder path ends with the registry name set in initElements, so renaming one side
	 * without the other leaves the field unfilled.
	 */
	@ObjectHolder("ilma_mod:gradialis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ilma_mod:gradialis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ilma_mod:gradialis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ilma_mod:gradialis_armor_boots")
	public static final Item boots = null;

	public GradialisArmorItem(IlmaModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table at the slot's func_188454_b index, then multiplies
				// by 25; an index of 2 gives 16 * 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so an index of 1
				// returns 8 directly.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call, so the
				// result depends on what is registered at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
			}

			public Ingredient func_200898_c() {
				// Reads GradialisIngotItem.block when called rather than when the material is
				// built, so it sees the holder after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(GradialisIngotItem.block, 1));
			}

			// Forge strips this method from non-client builds, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gradialis_armor";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 3.0f;
			}
		};
		// The lambda delays building the ArmorItem until the registry invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS, and layer 1 otherwise. Worn
				// leggings therefore map to ilma_mod:textures/models/armor/gradialis__layer_2.png,
				// while helmet, chestplate and boots map to gradialis__layer_1.png. The same
				// override is repeated in all four pieces, so any change here must be copied to
				// each of them.
				return "ilma_mod:textures/models/armor/gradialis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/gradialis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/gradialis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/gradialis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialis_armor_boots"));
	}
}
