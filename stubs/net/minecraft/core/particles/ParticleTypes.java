// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false); // the particle Divine Gravity shows
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false); // the particle the radiation cool-down shows
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true); // EXPLOSION
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false); // LARGE_SMOKE
}
