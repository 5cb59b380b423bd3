/*
 * Tests six creature types and seven renderer factories. The first test creates each registered
 * type in a shared server world and checks its class, type and two values. The second builds each
 * renderer and checks its texture path and file. It also checks that every model box's skin fits
 * the model's texture size, then renders the model into a counting vertex builder.
 */
package net.mcreator.ilmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private static final ServerWorld WORLD = TestWorlds.overworld();

	@Test
	void eachCreatureIsRegisteredWithAttributesAndCreatesItself() {
		// LinkedHashMap keeps insertion order, so types are checked, and fail, in the order
		// listed.
		Map<String, Class<?>> creatures = new LinkedHashMap<>();
		creatures.put("ferog", FerogEntity.CustomEntity.class);
		creatures.put("lagartian", LagartianEntity.CustomEntity.class);
		creatures.put("lyonn", LyonnEntity.CustomEntity.class);
		creatures.put("sorcerer", SorcererEntity.CustomEntity.class);
		creatures.put("sorcerer_alphae", SorcererAlphaeEntity.CustomEntity.class);
		creatures.put("sorcere_supreme_alphae", SorcereSupremeAlphaeEntity.CustomEntity.class);
		creatures.forEach((name, type) -> {
			EntityType<?> entityType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ilma_mod", name));
			// The instance is created from the looked-up type with WORLD. It must then be that
			// element's CustomEntity and report the same type back.
			CreatureEntity creature = (CreatureEntity) entityType.func_200721_a(WORLD);
			assertInstanceOf(type, creature);
			assertSame(entityType, creature.func_200600_R());
			// The two values, from func_110143_aJ and the Attributes.field_233819_b_ attribute,
			// must be 20 and 16 for every creature.
			assertEquals(20, creature.func_110143_aJ());
			assertEquals(16, creature.func_233637_b_(Attributes.field_233819_b_));
		});
	}

	@Test
	void eachRendererDrawsEveryPartOfItsModelWithItsTexture() throws Exception {
		// Texture base names come from this map, not from registry names: Lyonn's is lionn and the
		// supreme sorcerer's is sorceresupreme2.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(VoideaterEntity.entity, "voideater");
		textures.put(FerogEntity.entity, "ferog");
		textures.put(LagartianEntity.entity, "lagartian");
		textures.put(LyonnEntity.entity, "lionn");
		textures.put(SorcererEntity.entity, "sorcerer");
		textures.put(SorcererAlphaeEntity.entity, "sorcereralphae");
		textures.put(SorcereSupremeAlphaeEntity.entity, "sorceresupreme2");
		// Seven entries, one more than the first test because VoideaterEntity is included, must
		// match the number of registered factories exactly.
		assertEquals(textures.size(), RenderingRegistry.factories().size());
		for (Map.Entry<EntityType<?>, String> entry : textures.entrySet()) {
			EntityRenderer<?> renderer = RenderingRegistry.factories().get(entry.getKey()).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("ilma_mod:textures/" + entry.getValue() + ".png"), renderer.func_110775_a(null));
			assertTrue(getClass().getResource("/assets/ilma_mod/textures/" + entry.getValue() + ".png") != null);
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			int boxes = 0;
			// Only fields declared on the model class itself, of exact type ModelRenderer, are
			// read; setAccessible opens the private ones.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					for (float[] box : ((ModelRenderer) field.get(model)).field_78804_l) {
						// The box's skin spans 2 * (depth + width) by depth + height texels from its offset.
						float width = box[3] - box[0], height = box[4] - box[1], depth = box[5] - box[2];
						// For example, a box 4 wide, 8 tall and 2 deep at offset 0, 16 needs
						// field_78090_t of at least 12 and field_78089_u of at least 26. The
						// texture name is the failure message.
						assertTrue(box[6] + 2 * (depth + width) <= model.field_78090_t && box[7] + depth + height <= model.field_78089_u, entry.getValue());
						boxes++;
					}
				}
			// A one-element array, because the anonymous builder cannot assign a captured local
			// variable.
			int[] vertices = new int[1];
			MatrixStack stack = new MatrixStack();
			model.func_225598_a_(stack, new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices[0]++;
					return this;
				}

				@Override
				public void func_181675_d() {
				}
			}, 15, 0, 1, 1, 1, 1);
			assertTrue(boxes > 0);
			// Each counted box must produce 8 vertex calls, so a model with 3 boxes expects 24.
			assertEquals(8 * boxes, vertices[0], entry.getValue());
			assertTrue(stack.func_227867_d_());
		}
	}
}
