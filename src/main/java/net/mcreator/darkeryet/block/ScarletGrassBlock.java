/*
 * Defines a wet-grass-sounding block with hardness 1 and blast resistance 10 that blocks all light
 * from passing through it, reporting the full absorption value of 15.
 */
package net.mcreator.darkeryet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarletGrassBlock extends Block {
	public ScarletGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
