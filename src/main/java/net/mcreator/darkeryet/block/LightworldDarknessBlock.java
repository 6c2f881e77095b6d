/*
 * Defines an unbreakable block with gravel sounds that entities pass straight through and that
 * partly dims light.
 */
package net.mcreator.darkeryet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightworldDarknessBlock extends Block {
	public LightworldDarknessBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 prevents breaking, and 3600000 resistance withstands explosions.
		super(properties.sound(SoundType.GRAVEL).strength(-1, 3600000).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light drops by 8 through it, so level 15 leaves 7.
		return 8;
	}
}
