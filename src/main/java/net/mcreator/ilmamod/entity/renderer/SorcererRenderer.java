/*
 * Supplies the client-side drawing of SorcererEntity. When Forge fires ModelRegistryEvent,
 * registerModels binds a factory to the entity type, and that factory wraps a fresh ModelSorcerer
 * in a MobRenderer that uses one fixed texture. ModelSorcerer builds all of its shapes once, in
 * its constructor. Its per-frame pose hook is empty, so the figure never moves, and drawing starts
 * at bb_main, which carries the three tilted child parts.
 */
package net.mcreator.ilmamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.SorcererEntity;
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
 * Client-only, so this class is absent on a dedicated server, and any reference to it from shared
 * code would fail there.
 */
@OnlyIn(Dist.CLIENT) public class SorcererRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each time the render manager asks for a renderer it gets
			// its own renderer and its own ModelSorcerer.
			RenderingRegistry.registerEntityRenderingHandler(SorcererEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelSorcerer(), 0.5f) {
					// Every entity maps to the same texture path: the entity argument is ignored,
					// and a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ilma_mod:textures/sorcerer.png");
					}
				};
			});
		}

	}

	public static class ModelSorcerer extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelSorcerer() {
			// These two values must be set before the first new ModelRenderer(this), because each
			// part copies them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// All shapes added to bb_main start at a negative y, between -1 and -30, measured from
			// the point (0, 24, 0) given here.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(37, 42).func_228303_a_(0.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(41, 28).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 40).func_228303_a_(-4.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(0.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(28, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-5.0F, -22.0F, -3.0F, 9.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(47, 11).func_228303_a_(-7.0F, -20.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(46, 33).func_228303_a_(4.0F, -20.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(34, 47).func_228303_a_(-6.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 47).func_228303_a_(4.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(21, 35).func_228303_a_(1.0F, -23.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(28, 27).func_228303_a_(-5.0F, -23.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(24, 43).func_228303_a_(-2.0F, -24.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 16).func_228303_a_(-3.0F, -29.0F, -4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 35).func_228303_a_(-3.0F, -30.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(39, 14).func_228303_a_(0.0F, -30.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(28, 14).func_228303_a_(0.0F, -30.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The pair (0, 22) repeats the one used for the shape starting at y -22, so both take
			// the same region of sorcerer.png.
			bb_main.func_78784_a(0, 22).func_228303_a_(0.0F, -29.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(41, 22).func_228303_a_(0.0F, -30.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// Each child is created at (0, 0, 0) under bb_main and exists to carry its own tilt,
			// so its single shape leans while bb_main's own shapes stay upright.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.48 radians is about -27.5 degrees around x; the pair (28, 27) also appears on a
			// shape of bb_main.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 27).func_228303_a_(-6.0F, -10.0F, -6.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -1.9635 radians is about -112.5 degrees, which turns this shape past horizontal.
			setRotationAngle(cube_r2, -1.9635F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(4.0F, 3.0F, -11.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.0436 radians is about 2.5 degrees, so the large flat 13 by 21 by 1 shape gets only
			// a slight lean.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, 2.0F, 13.0F, 21.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change any part, and every frame
		 * keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is drawn directly, and the three children reach the screen through it.
			// The red, green, blue and alpha arguments are not passed on, so a tint from the
			// caller has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields. Angles apply to the whole part,
		 * not per shape, so calling this before or after adding shapes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
