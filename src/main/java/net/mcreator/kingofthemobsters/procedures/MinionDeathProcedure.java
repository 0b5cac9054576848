/*
 * Counts a SkewdanTimer value in the entity's persistent data down by one per call. When it lands
 * on 0 for a RatMinionEntity, it applies MobEffects.f_19615_ with duration 999999 and amplifier
 * 255.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.mcreator.kingofthemobsters.entity.RatMinionEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinionDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A timer at 0 restarts at 800 instead of decrementing. The effect therefore lands on the
		// 800th call after a reset, and the cycle repeats every 801 calls.
		if (entity.getPersistentData().m_128459_("SkewdanTimer") == 0) {
			entity.getPersistentData().m_128347_("SkewdanTimer", 800);
		} else {
			entity.getPersistentData().m_128347_("SkewdanTimer", entity.getPersistentData().m_128459_("SkewdanTimer") - 1);
		}
		// The reset call leaves the timer at 800, so the effect never triggers on that same call;
		// on the effect call, m_5776_ must also be false.
		if (entity.getPersistentData().m_128459_("SkewdanTimer") == 0 && entity instanceof RatMinionEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999, 255, false, false));
		}
	}
}
