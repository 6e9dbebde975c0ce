/*
 * Loads MomoMod once through Main.load, then checks the renderers it builds by drawing entities
 * and comparing the vertex positions they emit. Every test shares the manager set in start.
 * renderer looks up a type's renderer in that manager, and draw builds an entity with the given
 * limb values and returns eight corners per box drawn. The tests compare each texture's size with
 * its model's declared size, count each model's boxes, and check that the hippo's legs swing
 * opposite ways and come back to rest.
 */
package net.mcreator.momo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.momo.entity.BigMomoEntity;
import net.mcreator.momo.entity.CrabMomoEntity;
import net.mcreator.momo.entity.HippoMomoEntity;
import net.mcreator.momo.entity.renderer.HippoMomoRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class MomoModTest {
	private static EntityRendererManager manager;

	@BeforeClass
	public static void start() throws Exception {
		manager = Main.load(MomoMod.class.getName());
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<Entity, ?> renderer(EntityType<?> type) {
		// Gives null when no renderer was built for the type, so callers then fail with a
		// NullPointerException.
		return (MobRenderer<Entity, ?>) manager.renderers.get(type);
	}

	private static List<Vector3f> draw(EntityType<?> type, float limbSwing, float limbSwingAmount) {
		Entity entity = new Entity(type);
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		return Main.draw(renderer(type), entity);
	}

	@Test
	public void startGivesEachCreatureARendererWithItsTextureAtTheModelsSize() throws Exception {
		for (EntityType<?> type : new EntityType<?>[] {BigMomoEntity.entity, CrabMomoEntity.entity, HippoMomoEntity.entity}) {
			MobRenderer<Entity, ?> renderer = renderer(type);
			// Throws FileNotFoundException if the texture is not on the classpath under
			// assets/namespace/path.
			BufferedImage texture = Main.texture(renderer.func_110775_a(new Entity(type)));
			assertEquals(type + " width", renderer.model.field_78090_t, texture.getWidth());
			assertEquals(type + " height", renderer.model.field_78089_u, texture.getHeight());
		}
	}

	@Test
	public void eachModelDrawsAllItsBoxes() {
		// Each box gives eight corners, so 48 vertices means six boxes.
		assertEquals(6 * 8, draw(BigMomoEntity.entity, 0, 0).size());
		assertEquals(16 * 8, draw(CrabMomoEntity.entity, 0, 0).size());
		assertEquals(10 * 8, draw(HippoMomoEntity.entity, 0, 0).size());
	}

	/** Hippo Momo draws its ears' 6 boxes first, then 2 boxes of rightleg, then 2 of leftleg. */
	private static float legShift(List<Vector3f> vertices, List<Vector3f> rest, int firstBox) {
		float shift = 0;
		// With firstBox 6, this sums vertices 48 to 63, which are the 16 corners of two boxes.
		for (int i = firstBox * 8; i < (firstBox + 2) * 8; i++) {
			shift += vertices.get(i).z - rest.get(i).z;
		}
		return shift;
	}

	@Test
	public void hippoLegsSwingOppositeWaysAndRestAtTheirConstructorPose() {
		List<Vector3f> constructorPose = new ArrayList<>();
		new HippoMomoRenderer.Modelhippo_momotwo()
				.func_225598_a_(new MatrixStack(), (x, y, z) -> constructorPose.add(new Vector3f(x, y, z)), 0, 0, 1, 1, 1, 1);
		List<Vector3f> forward = draw(HippoMomoEntity.entity, 0, 0.5f);
		List<Vector3f> back = draw(HippoMomoEntity.entity, (float) Math.PI, 0.5f);
		// A negative sum means rightleg moved toward -z overall, and leftleg must move the
		// opposite way.
		assertTrue(legShift(forward, constructorPose, 6) < 0 && legShift(forward, constructorPose, 8) > 0);
		assertTrue(legShift(back, constructorPose, 6) > 0 && legShift(back, constructorPose, 8) < 0);
		// With limbSwingAmount 0, the pose must equal the constructor's whatever limbSwing is.
		assertEquals(constructorPose, draw(HippoMomoEntity.entity, 2, 0));
	}
}
