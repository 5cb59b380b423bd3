/*
 * Defines one armor material and registers four armor pieces built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material once, and the four suppliers added
 * to elements.items each build an ArmorItem around that shared object only when invoked. The
 * static fields start as null and are filled by Forge's ObjectHolder injection with the items
 * registered under the matching gradialum_armor names. The structure mirrors the Gradialis armor,
 * but with its own tables, constants, sound, ingredient and texture prefix.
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
public class GradialumArmorItem extends IlmaModModElements.ModElement {
	/**
	 * Each holder path ends with the registry name set in initElements, so both must change
	 * together or the field stays unfilled.
	 */
	@ObjectHolder("ilma_mod:gradialum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ilma_mod:gradialum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ilma_mod:gradialum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ilma_mod:gradialum_armor_boots")
	public static final Item boots = null;

	public GradialumArmorItem(IlmaModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so a change to any value here applies to every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table and the same 25 multiplier as the Gradialis armor, so an
				// index of 0 gives 13 * 25 = 325. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with larger values than Gradialis's {4, 8, 10, 5}; an
				// index of 2 returns 20.
				return new int[]{10, 13, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
			}

			public Ingredient func_200898_c() {
				// Reads GradialumItem.block at call time, so it sees the holder once injection has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(GradialumItem.block, 1));
			}

			// Forge strips this method from non-client builds, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gradialum_armor";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 3.0f;
			}
		};
		// Each supplier delays building its ArmorItem until the registry invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives
				// ilma_mod:textures/models/armor/gradialum__layer_2.png, and any other slot gives
				// gradialum__layer_1.png. All four pieces repeat this override, so an edit here
				// must be copied to each of them.
				return "ilma_mod:textures/models/armor/gradialum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/gradialum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/gradialum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IlmamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ilma_mod:textures/models/armor/gradialum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gradialum_armor_boots"));
	}
}
