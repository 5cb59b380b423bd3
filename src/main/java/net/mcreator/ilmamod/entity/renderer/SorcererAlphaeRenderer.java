/*
 * Registers, on the client, a mob renderer for SorcererAlphaeEntity.entity that draws a fixed box
 * model built once in the ModelSorcerer constructor. Registration, the texture lookup, the empty
 * pose method and root-only drawing work as in SorcereSupremeAlphaeRenderer. This model has its
 * own boxes, a pivot at y=24 and three tilted children.
 */
package net.mcreator.ilmamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ilmamod.entity.SorcererAlphaeEntity;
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
public class SorcererAlphaeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own new ModelSorcerer and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SorcererAlphaeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSorcerer(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ilma_mod:textures/sorcereralphae.png");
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
			// The 9×10×5 box at offset (0, 22) needs 2×(5+9)=28 by 5+10=15 pixels, reaching u 27
			// and v 36, which fits inside 64×64.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// A pivot at y=24 is the ground line, so the lowest boxes, which span y −1 to 0, rest
			// on the ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(37, 42).func_228303_a_(0.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(41, 28).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 40).func_228303_a_(-4.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(0.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			// This 7×10×4 box is added straight to the root, so it has no tilt. The supreme model
			// puts the same box on a child tilted by 0.1745 rad.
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
			// This box uses offset (0, 22), the same as the 9×10×5 box above, so it draws pixels
			// from that box's texture area.
			bb_main.func_78784_a(0, 22).func_228303_a_(0.0F, -29.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(41, 22).func_228303_a_(0.0F, -30.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// −0.48 rad is about −27.5° around x. Children pivot at bb_main's pivot, so the box
			// swings along an arc around that point instead of turning in place.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 27).func_228303_a_(-6.0F, -10.0F, -6.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// −1.9635 rad is about −112.5°. The box's y 3 and z −11 are given before this turn, so
			// it is drawn far from those coordinates.
			setRotationAngle(cube_r2, -1.9635F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(4.0F, 3.0F, -11.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, 2.0F, 13.0F, 21.0F, 1.0F, 0.0F, false);
		}
		/**
		 * This method is empty, so the child rotations keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
		/**
		 * Drawing bb_main also draws its three children. The colour and alpha arguments are not
		 * passed on.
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
