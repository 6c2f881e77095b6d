// Stand-in for Minecraft's SpriteSet: a sprite is here its texture's location.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
