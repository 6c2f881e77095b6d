// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected int age, lifetime;

	/**
	 * Drops the position; Minecraft's particle stores it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}

	public abstract ParticleRenderType getRenderType();
}
