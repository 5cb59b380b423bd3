/*
 * Defines the sorcerer_alphae creature type and hooks it into loading. Its static EntityType is
 * built once, at class load, and initElements gives the entity supplier list that same instance.
 * The constructor runs while elements are discovered and registers two handlers on the mod event
 * bus, the renderer's and the attribute one below. Sort id 182 sits between sorcerer's 181 and the
 * supreme variant's 183.
 */
package net.mcreator.ilmamod.entity;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.entity.renderer.SorcererAlphaeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@IlmaModModElements.ModElement.Tag
public class SorcererAlphaeEntity extends IlmaModModElements.ModElement {
	/**
	 * Both factories are CustomEntity constructors, picked by parameter types: type and world, or
	 * spawn message and world.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("sorcerer_alphae").setRegistryName("sorcerer_alphae");

	public SorcererAlphaeEntity(IlmaModModElements instance) {
		super(instance, 182);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SorcererAlphaeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The message itself goes unused; the type comes from the static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client construct the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
