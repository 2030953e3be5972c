/*
 * Links each jeff entity type to the renderer factory that draws it. This runs only on the client,
 * on the mod event bus.
 */
package net.mcreator.jeff.init;

import net.mcreator.jeff.client.renderer.JeffRenderer;
import net.mcreator.jeff.client.renderer.MiniJeffRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is looked up when the event fires, and each renderer is built later from the
		// Context that the game supplies.
		event.registerEntityRenderer(JeffModEntities.JEFF.get(), JeffRenderer::new);
		event.registerEntityRenderer(JeffModEntities.MINI_JEFF.get(), MiniJeffRenderer::new);
	}
}
