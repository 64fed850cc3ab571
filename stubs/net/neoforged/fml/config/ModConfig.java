// NeoForge stand-in.
package net.neoforged.fml.config;

public class ModConfig {
	/**
	 * Only COMMON exists here, while NeoForge also defines CLIENT and SERVER.
	 */
	public enum Type { COMMON }
}
