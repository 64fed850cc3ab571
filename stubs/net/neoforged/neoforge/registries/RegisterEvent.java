// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<String, Object> entries = new HashMap<>();

	<R, T extends R> void register(DeferredHolder<R, T> holder) { entries.put(holder.id, holder.value = holder.supplier.get()); }
}
