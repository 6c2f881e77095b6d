/*
 * A fluid type made from default properties, with no setting changed.
 */
package net.mcreator.darkeryet.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarknessFluidType extends FluidType {
	public DarknessFluidType() {
		super(FluidType.Properties.create());
	}
}
