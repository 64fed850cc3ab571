// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffectCategory { HARMFUL }
