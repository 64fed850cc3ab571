// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string, unlike Minecraft's registry key.
	 */
	public static final String MOB_EFFECT = "minecraft:mob_effect";
}
