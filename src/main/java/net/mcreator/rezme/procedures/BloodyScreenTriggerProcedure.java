/*
 * Decides whether the bloody screen overlay shows. The result is true only for a living entity
 * that has the bleeding-out effect while the OVERLAY switch is on. A null entity gives false.
 */
package net.mcreator.rezme.procedures;

import net.mcreator.rezme.configuration.CofigConfiguration;
import net.mcreator.rezme.init.RezmeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyScreenTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect check comes before the config read, so a non-living entity gives false
		// without reading the config.
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RezmeModMobEffects.BLEEDING_OUT)) && CofigConfiguration.OVERLAY.get();
	}
}
