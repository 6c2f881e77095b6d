package net.mcreator.darkeryet.block;

import net.mcreator.darkeryet.init.DarkeryetModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessBlock extends LiquidBlock {
	public DarknessBlock(BlockBehaviour.Properties properties) {
		// The darkness fluid must already be registered when this runs.
		super(DarkeryetModFluids.DARKNESS.get(), properties.noCollission());
	}
}
