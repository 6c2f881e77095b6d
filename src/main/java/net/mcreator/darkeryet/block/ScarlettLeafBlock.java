/*
 * Defines a grass-sounding, fully opaque block with hardness 1 and blast resistance 10 that glows.
 */
package net.mcreator.darkeryet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarlettLeafBlock extends Block {
	public ScarlettLeafBlock(BlockBehaviour.Properties properties) {
		// Emits light 10 in every state and drops nothing unless mined with a correct tool.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
