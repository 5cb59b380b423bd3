/*
 * Wires the mod into Forge's mod event bus. It builds IlmaModModElements first, which loads, sorts
 * and initialises every element, then subscribes to the two setup events and the three registry
 * events. The setup listeners pass each event to every element in sorted order. Each registry
 * handler turns its supplier list into objects and registers them in one call.
 */
package net.mcreator.ilmamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It registers what the elements supply on the registry events of
 * its mod bus, and hands the setup events on to each element.
 */
@Mod("ilma_mod")
public class IlmaModMod {
	public final IlmaModModElements elements;

	public IlmaModMod() {
		elements = new IlmaModModElements();
		// register(this) subscribes the three public @SubscribeEvent instance methods below. The
		// private setup methods are added separately by method reference, with the event type
		// taken from each parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	private void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, in list order, which is sort-id order. By then every
		// element has been constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
