/*
 * Registers the darkness_bubble particle type; its sprites and rendering are attached separately
 * by a provider registered on the client.
 */
package net.mcreator.darkeryet.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkeryetModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darkeryet");
	/**
	 * false means the particle does not bypass the client's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKNESS_BUBBLE = REGISTRY.register("darkness_bubble", () -> new SimpleParticleType(false));
}
