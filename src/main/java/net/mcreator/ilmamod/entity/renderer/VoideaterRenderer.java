/*
 * Gives VoideaterEntity its client-side look. A ModelRegistryEvent listener registers a factory
 * that wraps a new ModelVoideater in a MobRenderer with one fixed texture. The model builds nine
 * shapes on bb_main and three child parts in its constructor, each child tilted by one fixed angle
 * around x. Nothing updates the pose per frame, and drawing goes from bb_main to its children.
 */
package net.mcreator.ilmamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.VoideaterEntity;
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

/**
 * Client-only, so the class is removed on a dedicated server and must not be referenced from
 * shared code.
 */
@OnlyIn(Dist.CLIENT) public class VoideaterRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Forge runs this instance method only when an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Called by the render manager; every call builds a separate renderer with its own
			// ModelVoideater.
			RenderingRegistry.registerEntityRenderingHandler(VoideaterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVoideater(), 0.5f) {
					// The entity argument is unused; every voideater gets the same texture,
					// through a ResourceLocation built anew on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ilma_mod:textures/voideater.png");
					}
				};
			});
		}

	}

	public static class ModelVoideater extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelVoideater() {
			// Both are 128 here rather than 64, and both are set before the first new
			// ModelRenderer(this) so that each part picks them up when built.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// bb_main is anchored at (0, 24, 0), and its shapes start at y values from -1 up to
			// -20 above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(4, 10).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(27, 24).func_228303_a_(2.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 31).func_228303_a_(-5.0F, -5.0F, 1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 51).func_228303_a_(2.0F, -5.0F, 1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-4.0F, -18.0F, -11.0F, 8.0F, 9.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(43, 0).func_228303_a_(-7.0F, -20.0F, -7.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 9).func_228303_a_(1.0F, -20.0F, -7.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// The three children share bb_main's point and let groups of shapes share one tilt:
			// cube_r1 holds three shapes, cube_r2 one and cube_r3 six.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.2618 radians is 15 degrees around x.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 16).func_228303_a_(-5.0F, -14.0F, -16.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-3.0F, -16.0F, 7.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 33).func_228303_a_(-4.0F, -17.0F, 0.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.4363 radians is about -25 degrees, leaning the opposite way from cube_r1.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -25.0F, 10.0F, 11.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.3054 radians is about 17.5 degrees, and all six shapes below turn together about
			// the child's origin.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 9).func_228303_a_(3.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 44).func_228303_a_(2.0F, -8.0F, -5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 51).func_228303_a_(-5.0F, -8.0F, -5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			// The pairs (0, 0) and (0, 24) here, and (0, 44) two lines up, repeat pairs used by
			// other shapes, so those shapes take the same region of voideater.png.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -7.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 24).func_228303_a_(2.0F, -12.0F, -7.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so none of the motion arguments affect any part, and the constructor's pose is
		 * kept on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing starts and ends at bb_main, which brings its three children along. The
			// colour arguments are not forwarded, so any tint passed in is dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields, overwriting whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
