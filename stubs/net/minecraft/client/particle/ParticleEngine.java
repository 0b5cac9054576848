// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: the providers registered for each particle type, and
// the particles they made, ticked each client tick until they die. A particle made during a tick joins at its end.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	protected ClientLevel f_107287_; // level
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final List<Particle> particlesToAdd = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { // register
		providers.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // createParticle
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) { // add
		particlesToAdd.add(particle);
	}

	public void m_107388_() { // tick
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
		particles.addAll(particlesToAdd);
		particlesToAdd.clear();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites); // create
	}

	// Its sprites come from the particle's description file, which the stand-in does not read
	static class MutableSpriteSet implements SpriteSet {
	}
}
