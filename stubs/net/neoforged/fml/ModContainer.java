// NeoForge stand-in.
package net.neoforged.fml;

import java.nio.file.Path;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(Path runFolder) {
	/**
	 * Loads the file at once; NeoForge loads configs later in startup.
	 */
	public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, ModConfigSpec spec, String fileName) {
		runFolder.resolve("config").toFile().mkdirs();
		CommentedFileConfig config = CommentedFileConfig.builder(runFolder.resolve("config/" + fileName)).sync().preserveInsertionOrder().build();
		config.load();
		for (ModConfigSpec.ConfigValue<?> value : spec.values)
			if (config.add(value.path(), value.defaultValue()))
				config.setComment(value.path(), value.comment());
		config.save();
		spec.config = config;
	}
}
