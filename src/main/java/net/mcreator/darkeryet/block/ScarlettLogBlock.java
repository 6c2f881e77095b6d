/*
 * A behaviour-free block whose constructor only sets its sound and strength on the passed
 * properties before handing them to Block.
 */
package net.mcreator.darkeryet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarlettLogBlock extends Block {
	public ScarlettLogBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1, explosion resistance 10, with wood sounds.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
