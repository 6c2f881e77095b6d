// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Empty here; Minecraft's come filled with vanilla entries, so vanilla items get no key.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("minecraft", "sound_event");
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft", "fluid");
	public static final Registry<Block> BLOCK = new Registry<>("minecraft", "block");
	public static final Registry<Item> ITEM = new Registry<>("minecraft", "item");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("minecraft", "particle_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}
