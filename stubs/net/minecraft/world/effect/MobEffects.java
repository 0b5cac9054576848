// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

/**
 * Each effect here holds only a name, while Minecraft's has a category and a colour and is
 * registered.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19605_ = new MobEffect("regeneration"); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect("resistance"); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance"); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = new MobEffect("water_breathing"); // WATER_BREATHING
	public static final MobEffect f_19613_ = new MobEffect("weakness"); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect("poison"); // POISON
	public static final MobEffect f_19615_ = new MobEffect("wither"); // WITHER
	public static final MobEffect f_19620_ = new MobEffect("levitation"); // LEVITATION
	public static final MobEffect f_19591_ = new MobEffect("slow_falling"); // SLOW_FALLING
	public static final MobEffect f_19592_ = new MobEffect("conduit_power"); // CONDUIT_POWER
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace"); // DOLPHINS_GRACE
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village"); // HERO_OF_THE_VILLAGE
	public static final MobEffect f_216964_ = new MobEffect("darkness"); // DARKNESS
}
