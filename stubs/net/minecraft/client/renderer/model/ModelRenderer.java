// Stand-in for Minecraft's ModelRenderer: a part with boxes and children that it draws as
// corner positions, with no texture mapping.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model, while Minecraft's takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** The texture offset is not kept: this stand-in maps no texture. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** Mirror only flips the texture, which this stand-in does not map. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		Matrix4f matrix = matrixStack.current().translate(pivotX / 16, pivotY / 16, pivotZ / 16)
				.rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			// Sends eight corners per box, while Minecraft's sends four vertices for each of six
			// faces.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = matrix.transformPosition(new Vector3f(box[(corner & 1) * 3],
						box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]).div(16));
				buffer.vertex(vertex.x, vertex.y, vertex.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.pop();
	}
}
