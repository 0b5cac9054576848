/*
 * Runs a countdown for each living entity on every living tick. Each time the count reaches zero
 * for a Nectra, Bactra or Leotra whose m_21824_ is true, it schedules particles and applies an
 * effect. The count is kept in the entity's persistent data, so each entity has its own.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DivineGravityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of 0 restarts the count at 600; any other value drops by 1. From 600 the count
		// reaches 0 after 600 more ticks and is reset on the tick after that, so the trigger
		// repeats every 601 ticks.
		if (entity.getPersistentData().m_128459_("KotMTimer") == 0) {
			entity.getPersistentData().m_128347_("KotMTimer", 600);
		} else {
			entity.getPersistentData().m_128347_("KotMTimer", (entity.getPersistentData().m_128459_("KotMTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("KotMTimer") == 0 && (entity instanceof NectraEntity || entity instanceof BactraEntity || entity instanceof LeotraEntity)
				&& entity instanceof TamableAnimal _tamInd1 && _tamInd1.m_21824_()) {
			// The particle call runs later through KomMod.queueServerWork with 100, and it reads
			// the entity's coordinates when it runs, not at scheduling time.
			KomMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 3, 3, 3, 1);
			});
			// The effect lasts 100 ticks at amplifier 1, with ambient and visible both false, and
			// it is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
		}
	}
}
