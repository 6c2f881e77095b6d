/*
 * Another logic-free block; its constructor writes stone sound and strength into the given
 * properties, then hands them to Block.
 */
package net.mcreator.darkeryet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWarpBlock extends Block {
	public LightWarpBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1, explosion resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
