// Minecraft stand-in: no registry is kept.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> ENTITY_TYPE = null, CREATIVE_MODE_TAB = null, RECIPE = null;
}
