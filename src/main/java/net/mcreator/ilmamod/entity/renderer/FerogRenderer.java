/*
 * Client-only rendering for FerogEntity. On ModelRegistryEvent it registers a MobRenderer that
 * draws ModelFerog with a shadow size of 0.5 and one fixed texture. ModelFerog builds a static
 * mesh once in its constructor: a root part pivoted at (0, 24, 0) holding five boxes plus three
 * child parts, each tilted through its first rotation field. The model has no animation, so every
 * Ferog is drawn in the same pose.
 */
package net.mcreator.ilmamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.FerogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FerogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns an anonymous MobRenderer whose texture lookup ignores the
			// entity, so all Ferogs share ilma_mod:textures/ferog.png.
			RenderingRegistry.registerEntityRenderingHandler(FerogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFerog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ilma_mod:textures/ferog.png");
					}
				};
			});
		}
	}
	public static class ModelFerog extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelFerog() {
			// Set before any ModelRenderer is constructed from this model, since each part takes
			// these texture sizes when it is created.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(20, 0).func_228303_a_(2.0F, -4.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 19).func_228303_a_(2.0F, -4.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 13).func_228303_a_(-4.0F, -4.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 15).func_228303_a_(-3.0F, -7.0F, -8.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			// The three child parts pivot at the root's origin and are attached with func_78792_a,
			// so they render with bb_main. Their first angles are -0.3491, -1.5708 and -0.0436
			// radians, about -20, -90 and -2.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -10.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-5.0F, -5.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-5.0F, 4.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 19).func_228303_a_(1.0F, 4.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -5.0F, 5.0F, 3.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Left empty, so limb swing, head yaw and pitch never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and its children are drawn through it; the red, green,
			// blue and alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns all three fields directly, replacing any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
