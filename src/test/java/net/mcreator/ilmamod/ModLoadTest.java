/*
 * Loads the mod once before all tests and checks what loading left behind. It checks the entry
 * count of five registries by index, that every entry in them uses the ilma_mod namespace, and
 * that every ObjectHolder field in the mod's scan data holds the entry its annotation names. It
 * also checks that common and client setup both ran. The second test checks the mod tab's label,
 * icon, search bar and background, and that every registered item reports that tab.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ilmamod.block.MushsaplingBlock;
import net.mcreator.ilmamod.item.MetalliumingotItem;
import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// BeforeAll runs this once before the class's tests, so both tests see the state that this
		// single load leaves.
		StandInLauncher.load();
	}

	@Test
	void everyElementRegistersUnderTheModIdAndFillsItsHolders() throws Exception {
		// Expected entry counts for StandInLauncher.REGISTRIES by position: 8, 52, 7, 1 and 1.
		// Adding an element to the mod changes the matching number here.
		int[] expected = { 8, 52, 7, 1, 1 };
		for (int i = 0; i < expected.length; i++) {
			IForgeRegistry<?> registry = StandInLauncher.REGISTRIES.get(i);
			assertEquals(expected[i], registry.getValues().size());
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("ilma_mod", entry.getRegistryName().func_110624_b());
		}
		int holders = 0;
		// The scan data lists every annotation in the mod file. Only those of type ObjectHolder
		// are checked, and each static field is read reflectively with a null instance.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ilma_mod").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
			// The annotation's "value" string must parse to the same ResourceLocation the held
			// entry is registered under.
			assertEquals(new ResourceLocation((String) data.getAnnotationData().get("value")), ((IForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		// The total across the scan must be exactly 53, so adding or removing a holder field
		// changes this count.
		assertEquals(53, holders);
		// Common setup reached the biome element, client setup the flower's render layer.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertTrue(RenderTypeLookup.canRenderInLayer(MushsaplingBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theTabShowsTheMetalliumIngotAndHoldsEveryModItem() {
		assertEquals("tabilmamod", IlmamodItemGroup.tab.func_200300_c());
		assertSame(MetalliumingotItem.block, IlmamodItemGroup.tab.func_78040_i().func_77973_b());
		assertTrue(IlmamodItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", IlmamodItemGroup.tab.func_78015_f());
		// Every item in the item registry, not just the ingots, must report this tab. An item in
		// any other tab fails, and its registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(IlmamodItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
