// Stand-in for the game and its mod loader.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	final RegisterEvent registry = new RegisterEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	final ServerLevel level = new ServerLevel();
	public final Player player = new Player();
	final int permission;

	public StandInGame(Path runFolder, int permission) throws Exception {
		this.permission = permission;
		net.minecraft.client.Minecraft.getInstance().player = player;
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of("target/classes");
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(runFolder));
		}
		modBus.post(registry);
		modBus.post(layers);
		NeoForge.EVENT_BUS.post(commands);
	}

	public String run(String line) {
		boolean console = line.startsWith("console ");
		String result;
		try {
			// A line starting with effect adds the registered effect with no duration or target,
			// unlike the game's effect command, which needs give and a target.
			result = "" + (line.startsWith("effect ") ? player.effects.add((net.minecraft.world.effect.MobEffect) Objects.requireNonNull(registry.entries.get(line.substring(7)), "Unknown effect"))
					: commands.getDispatcher().execute(console ? line.substring(8) : line, new net.minecraft.commands.CommandSourceStack(console ? null : player, level, console ? 4 : permission)));
		} catch (RuntimeException e) {
			result = "error: " + e.getMessage();
		}
		return result + "\neffects " + player.effects + ", data " + player.getPersistentData()
				+ ", invulnerable " + player.getAbilities().invulnerable + ", bloody screen " + !NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre()).getGuiGraphics().drawn.isEmpty();
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Path.of("run"), args.length > 0 ? Integer.parseInt(args[0]) : 4);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			System.out.println(game.run(input.nextLine()));
	}
}
