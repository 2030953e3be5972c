// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only four vanilla tab keys exist here, whereas Minecraft has more.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients");

	/**
	 * Each key is minecraft:name with no registry attached, so keys are equal when their locations
	 * are.
	 */
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
