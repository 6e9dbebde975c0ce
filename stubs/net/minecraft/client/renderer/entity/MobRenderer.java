// Stand-in for Minecraft's MobRenderer: it poses and draws the model, with no shadow or lighting,
// so the shadow size is not kept.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, 0);
		// Nothing flips the model first, unlike Minecraft's LivingRenderer, which scales by (-1,
		// -1, 1).
		model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
