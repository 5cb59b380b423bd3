/*
 * Registers a client-side renderer for the entity held in LagartianEntity.entity and builds the
 * fixed block model it draws. The model is one root part, bb_main, with boxes of its own and
 * eleven child parts attached to it through func_78792_a. Each child carries one fixed rotation
 * that is shared by all of its boxes. Rendering passes only bb_main, which reaches every child
 * through that parent link. The pose-setting method is empty, so the shape never animates, and a
 * fresh model is built each time the registered factory creates a renderer.
 */
package net.mcreator.ilmamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.LagartianEntity;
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
public class LagartianRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus. It does its work when a ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes a render manager and returns a new MobRenderer
			// wrapping a new Modelcustom_model. The 0.5f is MobRenderer's shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(LagartianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LagartianRenderer.Modelcustom_model(), 0.5f) {
						// The override returns the same texture path for every entity, since it
						// never reads its argument. It allocates a new ResourceLocation on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ilma_mod:textures/lagartian.png");
						}
					});
		}
	}

	/**
	 * Because the model is typed to Entity, the renderer can hand it any entity. No method reads
	 * entity state, so every instance draws the same.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * bb_main is the only part passed to rendering, so a box or child that is not reachable
		 * from it is never drawn.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each of cube_r1 to cube_r11 exists to hold a rotation. Boxes that need the same tilt are
		 * added to the same child.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelcustom_model() {
			// Both fields are set before any ModelRenderer(this) is created, so every part built
			// afterwards from this model already sees 128 in them.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// bb_main gets (0, 24, 0) here, while each child below gets (0, 0, 0). Children are
			// positioned relative to bb_main because they are attached to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(54, 91).func_228303_a_(-4.0F, -1.0F, 9.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(76, 24).func_228303_a_(-4.0F, -1.0F, -7.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(92, 94).func_228303_a_(-2.0F, -13.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(76, 94).func_228303_a_(-2.0F, -13.0F, 10.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -34.0F, -6.0F, 8.0F, 12.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(48, 72).func_228303_a_(-4.0F, -45.0F, -16.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(72, 31).func_228303_a_(-4.0F, -45.0F, 12.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 81).func_228303_a_(-5.0F, -48.0F, 2.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 8).func_228303_a_(-11.0F, -50.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 16).func_228303_a_(-14.0F, -50.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 4).func_228303_a_(-17.0F, -50.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Read as radians, 1.5708 is π/2 (90 degrees) and 1.0472 is π/3 (60 degrees). The
			// angles belong to cube_r1 as a whole, so they apply to both boxes added after this
			// call.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(37, 0).func_228303_a_(-14.0F, 1.0F, 29.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 48).func_228303_a_(-14.0F, 1.0F, 18.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Read as radians, -0.0873 is about -5 degrees, set on the third axis only. The tilt
			// covers all eight boxes of cube_r2.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(80, 85).func_228303_a_(-11.0F, -56.0F, 2.0F, 9.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(89, 0).func_228303_a_(-20.0F, -54.0F, 2.0F, 9.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 89).func_228303_a_(-20.0F, -49.0F, 2.0F, 9.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 13).func_228303_a_(-17.0F, -49.0F, 1.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(84, 50).func_228303_a_(-17.0F, -54.0F, 1.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 0).func_228303_a_(-11.0F, -49.0F, 0.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(72, 72).func_228303_a_(-11.0F, -54.0F, 0.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 23).func_228303_a_(-5.0F, -58.0F, 0.0F, 9.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Read as radians, -0.0436 is about -2.5 degrees, half of cube_r2's tilt. It covers
			// these six 1×3×1 boxes.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -50.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-14.0F, -50.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 15).func_228303_a_(-19.0F, -50.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-22.0F, -50.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-22.0F, -50.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 16).func_228303_a_(-19.0F, -50.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// -1.3963 is about -80 degrees. cube_r4 through cube_r7 all share -0.2618 (about -15
			// degrees) on the third axis. cube_r5 has 0 on the first axis, and cube_r4, cube_r6
			// and cube_r7 differ only in its first-axis value.
			setRotationAngle(cube_r4, -1.3963F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(33, 33).func_228303_a_(2.0F, 6.0F, -61.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(2.0F, -32.0F, -55.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(37, 0).func_228303_a_(2.0F, -51.0F, -21.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 62).func_228303_a_(2.0F, -51.0F, 17.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 95).func_228303_a_(1.0F, -56.0F, -18.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(96, 25).func_228303_a_(1.0F, -56.0F, 20.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.8762F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(37, 7).func_228303_a_(2.0F, -10.0F, -64.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(33, 40).func_228303_a_(2.0F, 26.0F, -51.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5272F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(60, 45).func_228303_a_(2.0F, 10.0F, -60.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 52).func_228303_a_(2.0F, -28.0F, -59.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// 1.5708 is 90 degrees and -0.6981 is about -40 degrees. cube_r9 keeps the same
			// -0.6981 but uses 1.789 (about 102.5 degrees) on the first axis.
			setRotationAngle(cube_r8, 1.5708F, 0.0F, -0.6981F);
			cube_r8.func_78784_a(60, 53).func_228303_a_(18.0F, 1.0F, 5.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 67).func_228303_a_(23.0F, 20.0F, 32.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.789F, 0.0F, -0.6981F);
			cube_r9.func_78784_a(0, 62).func_228303_a_(23.0F, -8.0F, 34.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			// -0.1745 is about -10 degrees. cube_r11 below tilts the other way with 0.2182, about
			// 12.5 degrees.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(3.0F, -44.0F, -4.0F, 8.0F, 12.0F, 17.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 33).func_228303_a_(-5.0F, -24.0F, 10.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles have no effect. The child
		 * rotations keep the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Only bb_main is drawn, and the children come along through it. red, green, blue and
		 * alpha are not forwarded, so any tint passed in has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into three fields of the given part with no unit conversion,
		 * so callers pass angles already in radians. Calling it again overwrites the earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
