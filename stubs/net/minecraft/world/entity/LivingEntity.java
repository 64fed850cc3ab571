// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public final Set<MobEffect> effects = new HashSet<>();

	/**
	 * Takes any supplier, not a Holder as in Minecraft.
	 */
	public boolean hasEffect(java.util.function.Supplier<?> effect) { return effects.contains(effect.get()); }

	public void removeAllEffects() { effects.clear(); }
}
