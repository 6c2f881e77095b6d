/*
 * Registers five sound events under the darkeryet namespace, each created lazily with variable
 * range, so how far it carries scales with the volume it is played at.
 */
package net.mcreator.darkeryet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkeryetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "darkeryet");
	/**
	 * The path appears twice, as the registry name and in the event's location; for
	 * fountainopenstart both give darkeryet:fountainopenstart, and renaming one without the other
	 * makes them disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOUNTAINOPENSTART = REGISTRY.register("fountainopenstart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkeryet", "fountainopenstart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOUNTAINOPENEND = REGISTRY.register("fountainopenend", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkeryet", "fountainopenend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOLLOWINGLIGHT = REGISTRY.register("followinglight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkeryet", "followinglight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USINGFOUNTAIN = REGISTRY.register("usingfountain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkeryet", "usingfountain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARFORSEET = REGISTRY.register("scarforseet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkeryet", "scarforseet")));
}
