// Stand-in for Minecraft 1.19.2's net.minecraft.resources.ResourceLocation: not the real class.
package net.minecraft.resources;

/**
 * No character check; Minecraft's throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
