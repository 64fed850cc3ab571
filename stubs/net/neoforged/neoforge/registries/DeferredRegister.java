// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> value) { return new DeferredHolder<>(this, name, value); }

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(event::register));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> value) { return new DeferredItem<>(this, name, value); }
	}
}
