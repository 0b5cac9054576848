// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count, while Minecraft returns how many players got the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		for (int i = 0; i < count; i++)
			particles.add(new Particle(type, x, y, z));
		return count;
	}
}
