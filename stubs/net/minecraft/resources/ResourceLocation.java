// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.resources;

/**
 * A namespaced id, "namespace:path"; an id without a namespace is in "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * There is no character check here, while Minecraft's throws ResourceLocationException on an
	 * invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
