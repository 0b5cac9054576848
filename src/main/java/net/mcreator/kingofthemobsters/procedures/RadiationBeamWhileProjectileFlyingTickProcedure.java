/*
 * Spawns four ATOMIC_RADIATION particles with zero velocity, scattered around the point (x, y, z),
 * on each call.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.mcreator.kingofthemobsters.init.KomModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RadiationBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _myrad = 0;
		double _count = 0;
		_count = 4;
		_myrad = 4;
		for (int index0 = 0; index0 < (int) (_count); index0++) {
			// The x and z offsets take the m_216263_ result for bounds -1 and 1, multiplied by
			// _myrad (4). The y offset uses bounds -0.5 and 0.5 and is not scaled.
			world.m_7106_(KomModParticleTypes.ATOMIC_RADIATION.get(),
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), (1)) * _myrad), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5))),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), (1)) * _myrad), 0, 0, 0);
		}
	}
}
