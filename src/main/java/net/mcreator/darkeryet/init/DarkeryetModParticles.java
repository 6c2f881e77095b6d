/*
 * On the physical client, binds the darkness_bubble particle type to the DarknessBubbleParticle
 * provider so spawned particles can be built and drawn with their sprite set.
 */
package net.mcreator.darkeryet.init;

import net.mcreator.darkeryet.client.particle.DarknessBubbleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkeryetModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the SpriteSet loaded for this type.
		event.registerSpriteSet(DarkeryetModParticleTypes.DARKNESS_BUBBLE.get(), DarknessBubbleParticle::provider);
	}
}
