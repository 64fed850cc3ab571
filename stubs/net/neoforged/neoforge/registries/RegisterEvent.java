// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * A plain map here, while NeoForge registers through register methods.
	 */
	public final Map<String, Object> entries = new HashMap<>();
}
