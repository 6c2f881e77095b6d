/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * that bus to each of the mod's seven deferred registers, which then create their sounds, blocks,
 * items, tabs, fluids, fluid types and particle types when the bus posts registry events.
 */
package net.mcreator.darkeryet;

import net.mcreator.darkeryet.init.DarkeryetModBlocks;
import net.mcreator.darkeryet.init.DarkeryetModFluidTypes;
import net.mcreator.darkeryet.init.DarkeryetModFluids;
import net.mcreator.darkeryet.init.DarkeryetModItems;
import net.mcreator.darkeryet.init.DarkeryetModParticleTypes;
import net.mcreator.darkeryet.init.DarkeryetModSounds;
import net.mcreator.darkeryet.init.DarkeryetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darkeryet")
public class DarkeryetMod {
	public DarkeryetMod(IEventBus modEventBus) {
		DarkeryetModSounds.REGISTRY.register(modEventBus);
		DarkeryetModBlocks.REGISTRY.register(modEventBus);
		DarkeryetModItems.REGISTRY.register(modEventBus);
		DarkeryetModTabs.REGISTRY.register(modEventBus);
		DarkeryetModFluids.REGISTRY.register(modEventBus);
		DarkeryetModFluidTypes.REGISTRY.register(modEventBus);
		DarkeryetModParticleTypes.REGISTRY.register(modEventBus);
	}
}
