// Minecraft stand-in: the host's part of loading the mod, as the client does it.
package net.minecraft.client.main;

import net.mcreator.jeff.JeffMod;
import net.mcreator.jeff.init.*;
import net.neoforged.bus.api.*;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new JeffMod(bus);
		bus.register(JeffModTabs.class);
		bus.register(JeffModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		load();
		JeffModTabs.J_JEEFF.get().getDisplayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
