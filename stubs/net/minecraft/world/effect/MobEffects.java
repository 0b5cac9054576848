// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect("wither"); // WITHER
	public static final MobEffect f_216964_ = new MobEffect("darkness"); // DARKNESS
}
