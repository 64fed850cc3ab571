/*
 * Revives an entity by setting its persistent Dead, Revieved and Timer values and stripping all of
 * its effects. If the config allows it, a player is then made invulnerable for three seconds. That
 * invulnerability is removed by a java.util.Timer thread, not by the game tick.
 */
package net.mcreator.rezme.procedures;

import java.util.Timer;
import java.util.TimerTask;

import net.mcreator.rezme.configuration.CofigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RezcommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These values go into the entity's persistent data, so they stay with the entity rather
		// than with this call.
		entity.getPersistentData().putBoolean("Dead", false);
		entity.getPersistentData().putBoolean("Revieved", true);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeAllEffects();
		entity.getPersistentData().putDouble("Timer", 0.0);
		// Only players get invulnerability. Other living entities are revived without it.
		if (CofigConfiguration.INVOULNARABILITY.get() && entity instanceof Player _player) {
			_player.getAbilities().invulnerable = true;
			// Pushes the changed abilities to the player so the flag takes effect.
			_player.onUpdateAbilities();
			// Drop the temporary invulnerability again after three seconds
			{
				// Each call creates its own timer thread, and the task's cancel() ends that thread
				// after the single run.
				Timer _timer = new Timer();
				TimerTask _timerTask = new TimerTask() {
					@Override
					public void run() {
						_player.getAbilities().invulnerable = false;
						_player.onUpdateAbilities();
						_timer.cancel();
					}
				};
				// The delay of 3000 milliseconds gives the three seconds of invulnerability.
				_timer.schedule(_timerTask, 3000);
			}
		}
	}
}
