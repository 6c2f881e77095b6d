/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 10 that stops all light from
 * passing through it.
 */
package net.mcreator.darkeryet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneBlock extends Block {
	public DarkStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so no light gets through.
		return 15;
	}
}
