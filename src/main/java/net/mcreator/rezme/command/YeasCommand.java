/*
 * Registers a /rez command that passes whoever ran it to RezcommandProcedure, which clears that
 * entity's downed state. When no entity ran it and the level is a server level, a fake player
 * stands in.
 */
package net.mcreator.rezme.command;

import net.mcreator.rezme.procedures.RezcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class YeasCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("rez").requires(s -> s.hasPermission(2)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when run from the console or a command block
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					// If the level is not a server level and no entity ran the command, entity
					// stays null and the procedure returns at once.
					RezcommandProcedure.execute(entity);
					return 0;
				}));
	}
}
