/*
 * Mod entry point: the constructor hands the mod event bus to the entity, item and tab registers
 * so each binds its entries.
 */
package net.mcreator.jeff;

import net.mcreator.jeff.init.JeffModEntities;
import net.mcreator.jeff.init.JeffModItems;
import net.mcreator.jeff.init.JeffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jeff")
public class JeffMod {
	public JeffMod(IEventBus modEventBus) {
		JeffModEntities.REGISTRY.register(modEventBus);
		JeffModItems.REGISTRY.register(modEventBus);
		JeffModTabs.REGISTRY.register(modEventBus);
	}
}
