// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	/**
	 * ambient and visible are dropped here; Minecraft keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { // getEffect
		return effect;
	}

	public int m_19564_() { // getAmplifier
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean m_19552_() { // tick
		return --duration > 0;
	}
}
