// Minecraft stand-in.
package net.minecraft.resources;

/**
 * parse accepts any characters, unlike Minecraft, which throws on invalid ones such as uppercase
 * letters.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}
}
