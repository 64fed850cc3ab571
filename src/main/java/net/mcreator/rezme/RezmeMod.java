/*
 * Built by the loader with the mod event bus, this hooks the item and mob effect registries onto
 * that bus and binds the common config spec to its file.
 */
package net.mcreator.rezme;

import net.mcreator.rezme.configuration.CofigConfiguration;
import net.mcreator.rezme.init.RezmeModItems;
import net.mcreator.rezme.init.RezmeModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("rezme")
public class RezmeMod {
	public RezmeMod(IEventBus modEventBus, ModContainer modContainer) {
		RezmeModItems.REGISTRY.register(modEventBus);
		RezmeModMobEffects.REGISTRY.register(modEventBus);
		// RezmeModTest writes and reads this exact file name under the run folder's config
		// directory.
		modContainer.registerConfig(ModConfig.Type.COMMON, CofigConfiguration.SPEC, "rezme-cofig.toml");
	}
}
