// Minecraft stand-in: keeps the recipes it is awarded.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final List<ResourceKey<?>> recipes = new ArrayList<>();

	public void awardRecipesByKey(List<ResourceKey<?>> keys) { recipes.addAll(keys); }
}
