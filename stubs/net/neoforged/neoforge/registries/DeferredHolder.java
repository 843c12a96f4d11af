// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	public DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds lazily; NeoForge's resolves from the registry.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
