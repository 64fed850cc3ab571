// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.level.Level getUnsidedLevel, int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
}
