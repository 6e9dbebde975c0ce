// Stand-in for Minecraft's ResourceLocation: "namespace:path", found at assets/namespace/path.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Skips Minecraft's check, which throws on invalid characters.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String assetPath() {
		return "assets/" + namespace + "/" + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
