// NeoForge stand-in: get() makes the object once, after register(bus).
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<?> supplier;
	private T value;

	public T get() {
		if (value == null)
			value = (T) supplier.get();
		return value;
	}
}
