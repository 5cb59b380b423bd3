/*
 * Registers, on the client, a mob renderer for SorcereSupremeAlphaeEntity.entity that draws a
 * fixed box model with one texture. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory. Each call of that factory builds a MobRenderer around a new
 * ModelGodSorcererr and a texture lookup that always returns the same path. The model's
 * constructor builds the whole part tree once, and its pose method does nothing. Its render method
 * draws only the root part bb_main, which carries every other part as a child.
 */
package net.mcreator.ilmamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.SorcereSupremeAlphaeEntity;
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
public class SorcereSupremeAlphaeRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and builds a new renderer and a new
			// model on every call, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SorcereSupremeAlphaeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGodSorcererr(), 0.5f) {
					// The entity argument is ignored, so every entity of this type is drawn with
					// the same texture image.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ilma_mod:textures/sorceresupreme2.png");
					}
				};
			});
		}
	}
	public static class ModelGodSorcererr extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelGodSorcererr() {
			// These must match the image size, 64 by 64 pixels. Each box uses a texture area of
			// 2×(depth+width) by depth+height pixels, starting at its offset, and that area has to
			// fit inside the image.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// A pivot at y=22 is two units above the ground line at y=24, so this whole model sits
			// 2/16 of a block higher than one pivoted at 24. In model space, negative y goes
			// upward.
			bb_main.func_78793_a(0.0F, 22.0F, 0.0F);
			// Each call sets a texture offset (u, v) and then adds a box. The box takes its origin
			// x, y, z, then its size, then an inflation of 0 and no mirroring, all in model units
			// relative to the pivot.
			bb_main.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 44).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(42, 24).func_228303_a_(0.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-5.0F, -22.0F, -3.0F, 9.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(45, 50).func_228303_a_(-7.0F, -20.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 18).func_228303_a_(4.0F, -20.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(27, 50).func_228303_a_(-6.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 50).func_228303_a_(4.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(21, 35).func_228303_a_(1.0F, -23.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(28, 27).func_228303_a_(-5.0F, -23.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(47, 11).func_228303_a_(-2.0F, -24.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 16).func_228303_a_(-3.0F, -29.0F, -4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-3.0F, -30.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(39, 14).func_228303_a_(0.0F, -30.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 35).func_228303_a_(0.0F, -30.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This box uses offset (0, 38), the same as the 3×1×6 box above, so both boxes draw
			// from the same pixels.
			bb_main.func_78784_a(0, 38).func_228303_a_(0.0F, -29.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 44).func_228303_a_(0.0F, -30.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(34, 37).func_228303_a_(-1.0F, -21.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 0).func_228303_a_(1.0F, -22.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-3.0F, -22.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 14).func_228303_a_(-2.0F, -22.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 14).func_228303_a_(-2.0F, -20.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 38).func_228303_a_(6.0F, -20.0F, -2.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(45, 44).func_228303_a_(-4.0F, -28.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(45, 34).func_228303_a_(2.0F, -28.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.4363 rad is about 25° around z. The child's pivot is 0,0,0 relative to bb_main, so
			// it turns around bb_main's pivot and not around its own box.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(34, 36).func_228303_a_(1.0F, -23.0F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// This child has two turns: 2.5307 rad (about 145°) around x and 0.6109 rad (about
			// 35°) around z. Its box is drawn far from the coordinates written for it.
			setRotationAngle(bb_main_r1, 2.5307F, 0.0F, 0.6109F);
			bb_main_r1.func_78784_a(39, 49).func_228303_a_(-16.0F, -2.0F, 3.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 0.6109F);
			bb_main_r2.func_78784_a(0, 50).func_228303_a_(-16.0F, -12.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.1745F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(28, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0873F, 0.0F, 0.0F);
			bb_main_r4.func_78784_a(15, 43).func_228303_a_(-4.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 27).func_228303_a_(-6.0F, -10.0F, -6.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.9635F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 0).func_228303_a_(4.0F, 3.0F, -11.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			// The 13×21×1 box at offset (0, 0) uses 2×(1+13)=28 by 1+21=22 pixels, covering u 0–27
			// and v 0–21. Boxes with offset u=28 start just past that area.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, 2.0F, 13.0F, 21.0F, 1.0F, 0.0F, false);
		}
		/**
		 * This method is empty, so the model never animates and always keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
		/**
		 * Drawing the root also draws all eight children through the matrix stack. The colour and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
