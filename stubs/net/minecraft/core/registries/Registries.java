// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.effect.MobEffect;

public class Registries {
	public static final Class<MobEffect> MOB_EFFECT = MobEffect.class;
}
