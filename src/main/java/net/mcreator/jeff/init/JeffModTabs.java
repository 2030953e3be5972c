/*
 * Builds the mod's own creative tab and adds jeff items to several vanilla creative tabs. The tab
 * is registered through a deferred register, and its contents are listed lazily. A mod-bus
 * listener adds items to vanilla tabs whenever one of them is being filled.
 */
package net.mcreator.jeff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JeffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jeff");
	/**
	 * The icon and contents are suppliers, so items are read only when the tab is shown, after
	 * item registration. The six items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> J_JEEFF = REGISTRY.register("j_jeeff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jeff.j_jeeff")).icon(() -> new ItemStack(JeffModItems.WITHERED_JEF_STIK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(JeffModItems.JEFF_SPAWN_EGG.get());
						tabData.accept(JeffModItems.MINI_JEFF_SPAWN_EGG.get());
						tabData.accept(JeffModItems.JEFF_STICK.get());
						tabData.accept(JeffModItems.JEFF_SOUL.get());
						tabData.accept(JeffModItems.WITHERED_JEF_STIK.get());
						tabData.accept(JeffModItems.COMPACTED_JEF_SOUL.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs. For example, building
		// INGREDIENTS adds the soul and the compacted soul. Tabs not listed here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JeffModItems.JEFF_SPAWN_EGG.get());
			tabData.accept(JeffModItems.MINI_JEFF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JeffModItems.JEFF_STICK.get());
			tabData.accept(JeffModItems.WITHERED_JEF_STIK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JeffModItems.JEFF_STICK.get());
			tabData.accept(JeffModItems.WITHERED_JEF_STIK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JeffModItems.JEFF_SOUL.get());
			tabData.accept(JeffModItems.COMPACTED_JEF_SOUL.get());
		}
	}
}
