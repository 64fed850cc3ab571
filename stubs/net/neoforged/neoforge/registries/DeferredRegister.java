// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	Consumer<RegisterEvent> registration = event -> {};

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Ignores the registry, unlike NeoForge, which binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> value) { return new DeferredHolder<>(this, name, value); }

	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, registration); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> value) { return new DeferredItem<>(this, name, value); }
	}
}
