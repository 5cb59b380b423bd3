/*
 * Supplies sunamiumingot, a plain Item in IlmamodItemGroup.tab. A new Item is built on every
 * supplier call, and sort id 13 follows gradialum's 12.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class SunamiumingotItem extends IlmaModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ilma_mod:sunamiumingot.
	 */
	@ObjectHolder("ilma_mod:sunamiumingot")
	public static final Item block = null;

	public SunamiumingotItem(IlmaModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IlmamodItemGroup.tab)).setRegistryName("sunamiumingot"));
	}
}
