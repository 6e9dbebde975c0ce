/*
 * Registers a client-side renderer for HippoMomoEntity and defines a model whose leg parts are
 * re-angled on every pose call. The factory pairs a new Modelhippo_momotwo with the shared
 * momo.png texture. The constructor builds four roots (leftear, rightear, rightleg and leftleg),
 * each with one rotated child. The pose method rewrites only the two legs' x rotation from the
 * walk values it is given, and the render method passes the call to all four roots.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.HippoMomoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HippoMomoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HippoMomoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhippo_momotwo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("momo:textures/momo.png");
						}
					});
		}

	}


	public static class Modelhippo_momotwo extends EntityModel<Entity> {
		private final ModelRenderer leftear;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer body_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer body_r4;

		public Modelhippo_momotwo() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.8966F, 12.1481F, -0.375F);
			// Unlike the crab model, the two large body boxes belong to leftear itself rather than
			// to a separate body part.
			leftear.func_78784_a(0, 0).func_228303_a_(-10.3966F, 3.3519F, -4.625F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			leftear.func_78784_a(0, 14).func_228303_a_(-9.8966F, -1.1481F, -4.625F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// This y offset differs from the crab model's -1.1481 by 4, shifting the ear pieces by
			// 4 units in y compared with the crab layout.
			body_r1.func_78793_a(-2.2716F, -5.1481F, -4.0F);
			leftear.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(0, 14).func_228303_a_(1.125F, -1.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(4, 7).func_228303_a_(2.125F, -2.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-5.2814F, 12.2137F, -0.375F);
			

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(7.9064F, -5.2137F, -4.0F);
			rightear.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			body_r2.func_78784_a(0, 14).func_228303_a_(-9.875F, -3.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			body_r2.func_78784_a(4, 7).func_228303_a_(-8.875F, -4.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			// rightleg and leftleg share this pivot; their child boxes differ only in y start, 9.5
			// versus 4.5, and both children turn 1.5708 rad (90 degrees) on z.
			rightleg.func_78793_a(8.5F, 22.5F, -2.5F);
			

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 1.5708F);
			// Two equal 7 by 3 by 3 boxes, 5 apart in z (3.5 and -1.5).
			body_r3.func_78784_a(0, 0).func_228303_a_(-5.5F, 9.5F, 3.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-5.5F, 9.5F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.5F, 22.5F, -2.5F);
			

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(body_r4);
			// Same turn as body_r3, so both legs' boxes lie the same way before any swing is
			// added.
			setRotationAngle(body_r4, 0.0F, 0.0F, 1.5708F);
			body_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, 4.5F, 3.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			body_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, 4.5F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);
		}

		// Swings the two legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This writes the same field that setRotationAngle sets as x, replacing it on every
			// call. The z turn of body_r3 and body_r4 stays untouched.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Opposite signs keep the legs out of phase: with func_76134_b(limbSwing) at 0.8 and
			// limbSwingAmount at 0.5, rightleg gets 0.4 rad and leftleg gets -0.4; a
			// limbSwingAmount of 0 leaves both at 0.
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the four roots in order; only the two leg roots carry values written by
			// func_225597_a_.
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		// Sets a part's rotation in radians around each axis
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
