/*
 * A harmful mob effect with no behavior of its own beyond the base class.
 */
package net.mcreator.rezme.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreadMobEffect extends MobEffect {
	public DreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
