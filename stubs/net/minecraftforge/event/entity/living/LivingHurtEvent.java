// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHurtEvent: the amount a living entity is about to lose.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private float amount;

	/**
	 * source is dropped here, and amount has no setter, unlike Forge's event.
	 */
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
