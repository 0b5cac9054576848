/*
 * Runs on every living-entity tick but acts only on eight Nectra-family types, standing and
 * sitting variants alike. For each of them it removes one effect if present. Then, when the
 * TamableAnimal condition holds, it adds three effects with particles hidden. The three are
 * re-added every tick with a 60-tick duration, so they stay active while the condition holds and
 * lapse about three seconds after it stops.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.BactraSitEntity;
import net.mcreator.kingofthemobsters.entity.GloomNectraEntity;
import net.mcreator.kingofthemobsters.entity.GloomNectraSitEntity;
import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.LeotraSitEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.NectraSitEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonResistanceProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NectraEntity || entity instanceof NectraSitEntity || entity instanceof BactraSitEntity || entity instanceof BactraEntity || entity instanceof LeotraEntity || entity instanceof LeotraSitEntity
				|| entity instanceof GloomNectraSitEntity || entity instanceof GloomNectraEntity) {
			// Presence is checked first, so the removal is only called when the effect is there.
			// Both pattern variables bind the same entity.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19614_) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof NectraEntity || entity instanceof NectraSitEntity || entity instanceof BactraSitEntity || entity instanceof BactraEntity || entity instanceof LeotraEntity || entity instanceof LeotraSitEntity
				|| entity instanceof GloomNectraSitEntity || entity instanceof GloomNectraEntity) {
			// Only TamableAnimal instances that pass m_21824_() get the three effects; the other
			// listed types only have the effect removed.
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 200, false, false));
			}
		}
	}
}
