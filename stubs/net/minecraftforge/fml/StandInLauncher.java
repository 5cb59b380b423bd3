// Plain stand-in for Forge's mod launcher: starts the mod the way Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	/** The registries in the order Forge fires their events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static void main(String[] args) {
		MinecraftServer server = load();
		String[] names = { "block", "item", "entity_type", "feature", "biome" };
		for (int i = 0; i < names.length; i++)
			for (IForgeRegistryEntry<?> entry : REGISTRIES.get(i).getValues())
				System.out.println(names[i] + " " + entry.getRegistryName());
		RenderingRegistry.factories().forEach((type, factory) -> System.out
				.println("renderer " + type.getRegistryName() + " " + factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
		for (ServerWorld world : server.func_212370_w())
			if (world.func_234923_W_() != World.field_234918_g_)
				System.out.println("dimension " + world.func_234923_W_().func_240901_a_());
	}

	/**
	 * Forge's start, once per run: constructs the @Mod class with its mod bus active, fires the
	 * registry events (filling object holders after each) and the setup events, then a
	 * BiomeLoadingEvent for each registered biome. Each call returns a new server.
	 */
	public static synchronized MinecraftServer load() {
		if (!loaded) {
			loaded = true;
			IEventBus bus = constructMod();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			// Both setup events run one after the other on the calling thread here; Forge
			// dispatches them in parallel on worker threads.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
						new MobSpawnInfoBuilder(biome.func_242433_b())));
		}
		return new MinecraftServer();
	}

	private static IEventBus constructMod() {
		// Only the first @Mod class found is constructed and given a bus; Forge constructs every
		// mod, each with its own bus.
		for (ModFileScanData.AnnotationData mod : annotated(Mod.class, ElementType.TYPE)) {
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.get().setModEventBus(bus);
			ModLoadingContext.get().setActiveNamespace((String) mod.getAnnotationData().get("value"));
			try {
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the mod " + mod.getClassType().getClassName(), e);
			}
			return bus;
		}
		throw new IllegalStateException("No @Mod class in the mod files");
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class, ElementType.FIELD)) {
			try {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				// A value without a namespace resolves under minecraft here; Forge takes the
				// namespace from the class's @ObjectHolder value.
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill the object holder " + holder.getMemberName(), e);
			}
		}
	}

	/** Forge sets `static final ... = null` holders too; only Unsafe can write such a field. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation, ElementType target) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
					found.add(data);
		return found;
	}
}
