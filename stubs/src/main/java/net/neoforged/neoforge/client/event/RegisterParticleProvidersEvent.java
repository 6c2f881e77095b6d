// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> textures = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json")).findAll("\"(\\w+):(\\w+)\"")
				.map(texture -> ResourceLocation.fromNamespaceAndPath(texture.group(1), texture.group(2))).toList();
		// Picks age*(count-1)/lifetime as Minecraft does, but lifetime 0 counts as 1; age 0 gives
		// the first texture.
		PROVIDERS.put(type, registration.create((age, lifetime) -> textures.get(age * (textures.size() - 1) / Math.max(lifetime, 1))));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
