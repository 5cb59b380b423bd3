/*
 * Registers a client-side renderer for the entity held in LyonnEntity.entity, using a fixed model
 * of boxed parts and one texture. The model's root part bb_main holds most boxes and two child
 * parts, cube_r1 and cube_r2, each tilted by a fixed angle. Only bb_main is rendered, and the
 * children draw through it. The pose method is empty, so the model is static.
 */
package net.mcreator.ilmamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.LyonnEntity;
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
public class LyonnRenderer {
	/**
	 * registerModels is not static, so it runs only through an instance registered on an event bus
	 * when a ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it creates a new MobRenderer and a new ModelLionn. 0.5f
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LyonnEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LyonnRenderer.ModelLionn(), 0.5f) {
						// The argument is ignored, so every entity of this type uses the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ilma_mod:textures/lionn.png");
						}
					});
		}
	}

	public static class ModelLionn extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelLionn() {
			// Set before any part is created from this model, so each ModelRenderer(this) below
			// already sees 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These four boxes are mirrored in x and z. For example, a start of 4 with a width of
			// 2 covers 4 to 6, and -6 covers -6 to -4. Likewise 5 covers 5 to 7 and -7 covers -7
			// to -5.
			bb_main.func_78784_a(0, 41).func_228303_a_(4.0F, -1.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-6.0F, -1.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-6.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-6.0F, -2.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 43).func_228303_a_(4.0F, -2.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 41).func_228303_a_(4.0F, -3.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 32).func_228303_a_(-6.0F, -3.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// In these five boxes the x start is always minus half the first size value: -4 with
			// 8, -5 with 10, up to -9 with 18. This keeps each box centred on x = 0 while the
			// sizes grow and the third start moves from -15 to -8.
			bb_main.func_78784_a(38, 73).func_228303_a_(-4.0F, -20.0F, -15.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(-5.0F, -21.0F, -14.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(37, 53).func_228303_a_(-6.0F, -22.0F, -12.0F, 12.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(46, 32).func_228303_a_(-7.0F, -23.0F, -10.0F, 14.0F, 12.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -25.0F, -8.0F, 18.0F, 14.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(39, 30).func_228303_a_(-3.0F, -17.0F, -16.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(45, 0).func_228303_a_(-3.0F, -13.0F, -16.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(45, 3).func_228303_a_(-2.0F, -13.0F, -17.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.2182 is about 12.5 degrees in radians, applied on the first axis only. It is
			// shared by the three boxes below.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 62).func_228303_a_(-4.0F, -16.0F, 6.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 12).func_228303_a_(-6.0F, -16.0F, -2.0F, 12.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-7.0F, -16.0F, -9.0F, 14.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.1745 is about 10 degrees, slightly less than cube_r1's tilt. Here x is mirrored as
			// 4..6 and -6..-4, while the third start values 6 and -6 with depth 1 give 6..7 and
			// -6..-5.
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 23).func_228303_a_(4.0F, -10.0F, 6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 2).func_228303_a_(-6.0F, -10.0F, 6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 62).func_228303_a_(-6.0F, -10.0F, -6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 62).func_228303_a_(4.0F, -10.0F, -6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so movement and head angles never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * The colour and alpha parameters are unused, and only bb_main is passed the stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly into the part's fields. Each call replaces the previous
		 * rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
