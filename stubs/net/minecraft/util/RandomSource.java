// Stand-in for Minecraft's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() { // create
		return new RandomSource();
	}

	public double m_188500_() { // nextDouble
		return random.nextDouble();
	}

	public float m_188501_() { // nextFloat
		return random.nextFloat();
	}

	public int m_188503_(int bound) { // nextInt
		return random.nextInt(bound);
	}
}
