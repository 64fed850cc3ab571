/*
 * Declares a deferred mob-effect register under "rezme" with the bleeding-out and dread effects.
 * Holders such as BLEEDING_OUT are passed straight to hasEffect checks, as the bloody-screen
 * trigger does, and resolve once REGISTRY has run on the mod bus.
 */
package net.mcreator.rezme.init;

import net.mcreator.rezme.potion.BleedingOutMobEffect;
import net.mcreator.rezme.potion.DreadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RezmeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rezme");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING_OUT = REGISTRY.register("bleeding_out", () -> new BleedingOutMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DREAD = REGISTRY.register("dread", () -> new DreadMobEffect());
}
