/*
 * Registers a client-side renderer for CrabMomoEntity and defines its fixed model. registerModels
 * gives RenderingRegistry a factory that builds a MobRenderer around a new Modelcrab_momotwo with
 * a single texture. Unlike the big model, this one keeps six separate roots (two ears, leftleg,
 * two claws and body), each built in the constructor and each passed the render call in turn. The
 * remaining parts hang from those roots through func_78792_a. The pose method is empty, so nothing
 * moves.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.CrabMomoEntity;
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
public class CrabMomoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabMomoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrab_momotwo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Shares the momo.png texture with the hippo renderer, and every
							// entity gets this same location.
							return new ResourceLocation("momo:textures/momo.png");
						}
					});
		}

	}


	/**
	 * cube_r1 to cube_r4 are children of leftclaw, cube_r5 to cube_r9 are children of rightclaw,
	 * and body_r1 and body_r2 are children of the two ears; the other six fields are roots.
	 */
	public static class Modelcrab_momotwo extends EntityModel<Entity> {
		private final ModelRenderer leftear;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftclaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightclaw;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;

		public Modelcrab_momotwo() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.8966F, 12.1481F, -0.375F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			leftear.func_78792_a(body_r1);
			// 0.3927 rad is 22.5 degrees; rightear's child uses -0.3927, so the two ears tilt in
			// mirror image.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(0, 14).func_228303_a_(1.125F, -1.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(4, 7).func_228303_a_(2.125F, -2.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-5.2814F, 12.2137F, -0.375F);
			

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(7.9064F, -1.2137F, -4.0F);
			rightear.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			// Same sizes as body_r1's boxes, but the x starts are shifted (-9.875 versus 1.125)
			// and the final argument is true instead of false.
			body_r2.func_78784_a(0, 14).func_228303_a_(-9.875F, -3.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			body_r2.func_78784_a(4, 7).func_228303_a_(-8.875F, -4.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.5F, 22.5F, -2.5F);
			

			leftclaw = new ModelRenderer(this);
			leftclaw.func_78793_a(14.4537F, 22.5F, -10.8007F);
			// The box start offsets cancel the fractional parts of the pivot, so pivot plus start
			// gives whole numbers: 14.4537 - 9.4537 = 5, 22.5 - 1.5 = 21, -10.8007 + 9.8007 = -1.
			leftclaw.func_78784_a(0, 0).func_228303_a_(-9.4537F, -1.5F, 9.8007F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftclaw.func_78792_a(cube_r1);
			// 1.0908 rad is 62.5 degrees; cube_r2 turns 1.8762 rad (107.5 degrees) and cube_r4
			// turns 0.6545 rad (37.5 degrees).
			setRotationAngle(cube_r1, 0.0F, 1.0908F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9537F, 0.0F, 0.3007F);
			leftclaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.8762F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share this pivot, so their boxes turn about the same point at
			// different y angles (90 versus 37.5 degrees).
			cube_r3.func_78793_a(-1.9537F, 0.0F, 11.3007F);
			leftclaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(4.5F, -1.5F, 0.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9537F, 0.0F, 11.3007F);
			leftclaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.6545F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			rightclaw = new ModelRenderer(this);
			// rightclaw has no boxes of its own; all five of its children sit at its pivot and
			// differ only in angle and box offset.
			rightclaw.func_78793_a(-12.0784F, 22.5F, -4.8496F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightclaw.func_78792_a(cube_r5);
			// -3.1416 rad is a half turn, applied here on x; cube_r6 to cube_r9 apply it on z
			// instead.
			setRotationAngle(cube_r5, -3.1416F, 1.2654F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.4142F, -1.5F, 1.7045F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightclaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 3.1416F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.8496F, -1.5F, 1.0784F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightclaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.6545F, -3.1416F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.2978F, -1.5F, 1.0963F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightclaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-6.9216F, -1.5F, 3.8496F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rightclaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.0908F, -3.1416F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(5.1979F, -1.5F, 0.9981F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Adding the pivot to the box starts puts body's boxes between y 15 and 23.5 (26 - 11
			// = 15, 26 - 6.5 + 4 = 23.5).
			body.func_78793_a(0.0F, 26.0F, 0.0F);
			body.func_78784_a(0, 14).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -6.5F, -5.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Empty, so the claws and ears never move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root gets the same light, overlay and colour values, and a root left out of
			// this list is never passed the call.
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftclaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightclaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		// Sets a part's rotation in radians around each axis
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
