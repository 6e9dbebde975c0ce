/*
 * Registers a client-side renderer for BigMomoEntity and defines the fixed model it draws. When
 * registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory that wraps a
 * new Modelbig_momotwo and one texture in a MobRenderer. The model builds its part tree once in
 * its constructor, never poses it, and draws by passing the render call to its one root, body.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.BigMomoEntity;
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
public class BigMomoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderManager it is given gets its own MobRenderer
			// and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BigMomoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbig_momotwo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("momo:textures/bigmomotwo.png");
						}
					});
		}

	}



	/**
	 * bone, rightear2 and rightear3 are handed to body's func_78792_a, and body_r1 and body_r2 to
	 * the ear parts' func_78792_a, giving one tree rooted at body.
	 */
	public static class Modelbig_momotwo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightear2;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightear3;
		private final ModelRenderer body_r2;

		public Modelbig_momotwo() {
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 21.0F, 11.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.4375F, -1.5F, -4.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(0, 108).func_228303_a_(-30.3125F, -15.5F, -49.0F, 65.0F, 20.0F, 62.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-29.0625F, -43.5F, -48.0F, 62.0F, 45.0F, 61.0F, 0.0F, false);

			rightear2 = new ModelRenderer(this);
			rightear2.func_78793_a(13.3966F, -45.8519F, -18.375F);
			body.func_78792_a(rightear2);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			rightear2.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(192, 108).func_228303_a_(1.125F, -25.0F, -6.125F, 24.0F, 29.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(68, 197).func_228303_a_(2.125F, -26.0F, -5.625F, 22.0F, 25.0F, 12.0F, 0.0F, false);

			rightear3 = new ModelRenderer(this);
			rightear3.func_78793_a(-11.6034F, -45.8519F, -18.375F);
			body.func_78792_a(rightear3);
			// -3.0543 rad is about -175 degrees around y; the two ear pivots sit 25 apart on x
			// (13.3966 and -11.6034).
			setRotationAngle(rightear3, 0.0F, -3.0543F, 0.0F);
			

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			rightear3.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3927F);
			// Same box sizes as body_r1's boxes; only the func_78784_a offsets differ.
			body_r2.func_78784_a(185, 0).func_228303_a_(1.125F, -25.0F, -6.125F, 24.0F, 29.0F, 13.0F, 0.0F, false);
			body_r2.func_78784_a(0, 197).func_228303_a_(2.125F, -26.0F, -5.625F, 22.0F, 25.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps its constructor pose whatever arguments arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn here, so any new part must be handed to func_78792_a of body or
			// one of its descendants, or be drawn here as well.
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
