/*
 * Gives the listed Skewdan and ChefSkewdan types a periodic MobEffects.f_19605_ effect (duration
 * 120, amplifier 1). The effect is driven by a SkewdanHeal counter in persistent data that is
 * updated on every living entity's tick.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanWanderingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This runs for every living entity each tick, so the counter write below touches all of
		// them, not just the listed types.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Anything outside the nine listed types only decrements: from 0 it goes to -1, -2 and
		// onward. It never reaches 0 again, so it never gets the effect unless the value was
		// positive beforehand.
		if ((entity instanceof SkewdanEntity || entity instanceof SkewdanFlyingEntity || entity instanceof SkewdanWanderEntity || entity instanceof SkewdanSitEntity
				|| entity instanceof ChefSkewdanEntity || entity instanceof ChefSkewdanFlyingEntity || entity instanceof ChefSkewdanSitEntity || entity instanceof ChefSkewdanWanderingEntity
				|| entity instanceof SkewdanEnemyEntity) == false) {
			entity.getPersistentData().m_128347_("SkewdanHeal", entity.getPersistentData().m_128459_("SkewdanHeal") - 1);
		} else {
			// Listed types restart at 500 when the counter is 0. The effect fires on the 500th
			// call after a reset and then every 501 calls.
			if (entity.getPersistentData().m_128459_("SkewdanHeal") == 0) {
				entity.getPersistentData().m_128347_("SkewdanHeal", 500);
			} else {
				entity.getPersistentData().m_128347_("SkewdanHeal", entity.getPersistentData().m_128459_("SkewdanHeal") - 1);
			}
		}
		if ((entity.getPersistentData().m_128459_("SkewdanHeal") == 0) == true) {
			// The reset call leaves the counter at 500, so the effect never fires on that same
			// call; it is applied only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, true));
		}
	}
}
