// Stand-in for the Minecraft client: it loads a mod the way Forge does, then draws one entity of
// each type that has a renderer and prints what was drawn.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/** Arguments: the @Mod class, then limbSwing and limbSwingAmount (0 when left out). */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		float limbSwing = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		float limbSwingAmount = args.length > 2 ? Float.parseFloat(args[2]) : 0;
		for (Map.Entry<EntityType<?>, MobRenderer<?, ?>> entry : load(args[0]).renderers.entrySet()) {
			Entity entity = new Entity(entry.getKey());
			entity.limbSwing = limbSwing;
			entity.limbSwingAmount = limbSwingAmount;
			MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) entry.getValue();
			ResourceLocation location = renderer.func_110775_a(entity);
			BufferedImage texture = texture(location);
			List<Vector3f> vertices = draw(renderer, entity);
			Vector3f min = new Vector3f(Float.MAX_VALUE);
			Vector3f max = new Vector3f(-Float.MAX_VALUE);
			vertices.forEach(vertex -> {
				min.min(vertex);
				max.max(vertex);
			});
			System.out.printf("%s: texture %s %dx%d, %d boxes, bounds (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n",
					entry.getKey(), location, texture.getWidth(), texture.getHeight(), vertices.size() / 8,
					min.x, min.y, min.z, max.x, max.y, max.z);
		}
	}

	/** Creates the @Mod class, posts ModelRegistryEvent on the mod event bus and builds the renderers. */
	public static EntityRendererManager load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.buildRenderers(manager);
		return manager;
	}

	/** Poses and draws the entity, and gives the position of each vertex drawn, in blocks. */
	public static List<Vector3f> draw(MobRenderer<Entity, ?> renderer, Entity entity) {
		List<Vector3f> vertices = new ArrayList<>();
		renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices.add(new Vector3f(x, y, z)));
		return vertices;
	}

	/** Reads a texture from the mod's resources. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(location.assetPath())) {
			if (in == null) {
				throw new FileNotFoundException(location.assetPath());
			}
			return ImageIO.read(in);
		}
	}
}
