/*
 * Builds the darkness fluid's source and flowing forms from one Properties object that links the
 * fluid type, both forms, the bucket and the liquid block. Each link is a supplier called only
 * later, so the class loads before those entries exist; the block link casts to LiquidBlock and
 * throws if the darkness block is not one.
 */
package net.mcreator.darkeryet.fluid;

import net.mcreator.darkeryet.init.DarkeryetModBlocks;
import net.mcreator.darkeryet.init.DarkeryetModFluidTypes;
import net.mcreator.darkeryet.init.DarkeryetModFluids;
import net.mcreator.darkeryet.init.DarkeryetModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarknessFluid extends BaseFlowingFluid {
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DarkeryetModFluidTypes.DARKNESS_TYPE.get(), () -> DarkeryetModFluids.DARKNESS.get(),
			() -> DarkeryetModFluids.FLOWING_DARKNESS.get()).bucket(() -> DarkeryetModItems.DARKNESS_BUCKET.get()).block(() -> (LiquidBlock) DarkeryetModBlocks.DARKNESS.get());

	private DarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
