// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
