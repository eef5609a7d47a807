// Stand-in for the host (Minecraft): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/** "namespace:path"; without a namespace the id is Minecraft's. */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// No character check here; Minecraft throws on invalid characters.
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
