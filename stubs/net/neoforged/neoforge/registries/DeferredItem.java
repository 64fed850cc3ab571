// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * NeoForge builds this from a registry key.
	 */
	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> supplier) { super(register, name, supplier); }
}
