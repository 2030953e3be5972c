// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * bakeLayer only returns the layer name here, whereas Minecraft bakes it into a model part.
 */
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public String bakeLayer(String layer) { return layer; }
	}
}
