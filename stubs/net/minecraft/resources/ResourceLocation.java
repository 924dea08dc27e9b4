// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String namespace, String path) {
		// The namespace is dropped here, unlike Minecraft's ResourceLocation.
		this.path = path;
	}
}
