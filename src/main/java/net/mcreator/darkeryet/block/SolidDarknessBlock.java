/*
 * Defines an unbreakable stone-sounding block that emits full light level 15 while absorbing all
 * light passing through it.
 */
package net.mcreator.darkeryet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidDarknessBlock extends Block {
	public SolidDarknessBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 prevents breaking; resistance 3600000 withstands explosions.
		super(properties.sound(SoundType.STONE).strength(-1, 3600000).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
