// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.*;

public class ModConfigSpec {
	public final List<ConfigValue<?>> values = new ArrayList<>();
	public com.electronwill.nightconfig.core.Config config;

	public static class Builder extends ModConfigSpec {
		private final List<String> section = new ArrayList<>();
		private String comment;

		public Builder push(String name) { section.add(name); return this; }

		public Builder pop() { section.remove(section.size() - 1); return this; }

		public Builder comment(String comment) { this.comment = comment; return this; }

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(String.join(".", section) + "." + key, defaultValue, comment, this);
			values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() { return this; }
	}

	public record ConfigValue<T>(String path, T defaultValue, String comment, ModConfigSpec spec) {
		/**
		 * Reads the config on each call; NeoForge's value caches it.
		 */
		public T get() { return spec.config.get(path); }
	}
}
