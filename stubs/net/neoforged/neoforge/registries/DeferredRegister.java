// NeoForge stand-in: register(bus) binds each holder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> binds = new ArrayList<>();

	/**
	 * Registry and namespace are dropped here, so holders carry no id.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * The name is ignored and duplicates are let through, unlike NeoForge, which throws on a
	 * repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {
		binds.add(() -> holder.supplier = supplier);
		return holder;
	}
	/**
	 * Runs every bind at once and ignores the bus. NeoForge instead waits for registration events
	 * and throws on a second call. Here a second call just rebinds, and get() before any call
	 * throws because the supplier is still null.
	 */
	public void register(IEventBus bus) { binds.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// The properties are captured, and the factory runs only when get() is first called.
			return add(new DeferredItem<>(), () -> factory.apply(properties));
		}
	}
}
