/*
 * Registers the source and flowing forms of the darkness fluid and, on the client only, puts both
 * on the translucent render layer during client setup. The holders are read inside the setup
 * handler, which runs after registration, so get() returns the registered fluids there.
 */
package net.mcreator.darkeryet.init;

import net.mcreator.darkeryet.fluid.DarknessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkeryetModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "darkeryet");
	public static final DeferredHolder<Fluid, FlowingFluid> DARKNESS = REGISTRY.register("darkness", () -> new DarknessFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKNESS = REGISTRY.register("flowing_darkness", () -> new DarknessFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, which touches client-only rendering classes, from being
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DARKNESS.get(), RenderType.translucent());
			// Both forms need the layer; setting only the source would leave flowing darkness
			// drawn with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS.get(), RenderType.translucent());
		}
	}
}
