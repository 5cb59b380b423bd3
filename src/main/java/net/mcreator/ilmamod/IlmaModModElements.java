/*
 * Finds the elements through Forge's scan data for the ilma_mod mod file. The sorted list and the
 * three supplier lists it fills are what IlmaModMod reads at setup time and registry time.
 */
package net.mcreator.ilmamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, builds each with this instance and lets it fill the
 * suppliers below, in sort id order.
 */
public class IlmaModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public IlmaModModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("ilma_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor taking this type, or getConstructor
				// throws and the whole build fails. Constructors run here in scan order, before
				// sorting, so any bus registration they make happens in that order. A tagged class
				// that is not a ModElement throws ClassCastException, which the catch below does
				// not cover.
				elements.add((ModElement) clazz.getConstructor(IlmaModModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// The tab (sort id 2) is made before any element that puts items in it.
		Collections.sort(elements);
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		// initElements then appends to the supplier lists in sorted order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IlmaModModElements elements;
		protected final int sortid;

		public ModElement(IlmaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by plain subtraction: FerogEntity (178) against GradialisIngotItem (11) gives
			// 167, so Ferog sorts after it.
			return sortid - other.sortid;
		}
	}
}
