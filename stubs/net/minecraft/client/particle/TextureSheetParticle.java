// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a particle drawn from the particle texture sheet,
// with the sprite it picked (public here, where nothing draws it, so that a test can see it).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_; // sprite

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) { // pickSprite
		this.f_108321_ = sprites.m_213979_(this.f_107223_);
	}
}
