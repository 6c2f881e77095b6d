/*
 * Registers the darkness fluid type, the NeoForge object describing the fluid's physical
 * properties, built lazily from DarknessFluidType when the fluid-type registry fires.
 */
package net.mcreator.darkeryet.init;

import net.mcreator.darkeryet.fluid.types.DarknessFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarkeryetModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "darkeryet");
	public static final DeferredHolder<FluidType, FluidType> DARKNESS_TYPE = REGISTRY.register("darkness", () -> new DarknessFluidType());
}
