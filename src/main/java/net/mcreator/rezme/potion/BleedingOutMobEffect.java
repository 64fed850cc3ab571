/*
 * A harmful mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.rezme.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingOutMobEffect extends MobEffect {
	public BleedingOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
