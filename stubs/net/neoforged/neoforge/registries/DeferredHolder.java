// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = register.namespace + ":" + name;
		register.registration = register.registration.andThen(event -> event.entries.put(id, value = supplier.get()));
	}

	/**
	 * An unbound holder gives NullPointerException; NeoForge throws IllegalStateException.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
