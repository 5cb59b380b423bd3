/*
 * Supplies metalliumingot, a plain Item in IlmamodItemGroup.tab. Sort id 10 puts its supplier
 * ahead of gradialis_ingot's 11.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IlmaModModElements.ModElement.Tag
public class MetalliumingotItem extends IlmaModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under ilma_mod:metalliumingot.
	 */
	@ObjectHolder("ilma_mod:metalliumingot")
	public static final Item block = null;

	public MetalliumingotItem(IlmaModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IlmamodItemGroup.tab)).setRegistryName("metalliumingot"));
	}
}
