/*
 * Defines a client-only textured particle along with the provider that creates it. The static
 * provider method wraps a sprite set in a provider. The provider then builds one particle per
 * spawn request, passing on position, speeds and that sprite set.
 */
package net.mcreator.kingofthemobsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AtomicRadiationParticle extends TextureSheetParticle {
	public static AtomicRadiationParticleProvider provider(SpriteSet spriteSet) {
		return new AtomicRadiationParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and hands it to every particle it creates; the particle type argument
	 * is not used.
	 */
	public static class AtomicRadiationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AtomicRadiationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AtomicRadiationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Sets two inherited fields to 7 and 0f and stores each speed argument multiplied by 1, so the
	 * speeds pass through unchanged. It then picks a sprite from the given set.
	 */
	protected AtomicRadiationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * Always returns the same fixed render type constant, whatever the particle's state.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
