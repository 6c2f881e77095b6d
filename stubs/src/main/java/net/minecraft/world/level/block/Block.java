// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed 0; Minecraft derives it from the state.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		return item;
	}
}
