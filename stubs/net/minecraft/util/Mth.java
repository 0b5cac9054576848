// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14177_(float degrees) { // wrapDegrees
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static double m_216263_(RandomSource random, double min, double max) { // nextDouble
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/**
	 * Exact here, while Minecraft approximates with a sine lookup table.
	 */
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}
}
