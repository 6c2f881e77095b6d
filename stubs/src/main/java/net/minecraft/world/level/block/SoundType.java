// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL, WET_GRASS, GRASS, WOOD
}
