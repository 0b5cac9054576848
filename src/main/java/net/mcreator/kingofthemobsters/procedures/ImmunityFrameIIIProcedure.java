/*
 * Counts hits on four mob types and briefly changes a mob's texture and gives it an effect when
 * its count runs out. It runs on every LivingHurtEvent. Each type keeps its own counter in the
 * hurt entity's persistent data under its own key. When a hit brings the counter to zero, the mob
 * switches to the "immunity" texture and gets a 120-tick effect at amplifier 200. A task queued
 * through KomMod.queueServerWork later puts back the type's normal texture. The four blocks run in
 * order on the same entity and share only that entity.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.GloomNectraEntity;
import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmunityFrameIIIProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The hurt entity's own level is passed as the world, but the private execute never
			// reads world or event.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each hit counts down a per-type counter; when it runs out the mob briefly shows the immunity texture and gains resistance
		if (entity instanceof NectraEntity && entity.getPersistentData().m_128459_("immune") == 0) {
			entity.getPersistentData().m_128347_("immune", 17);
		} else {
			// This branch also runs for hurt entities that are not NectraEntity, so their "immune"
			// value drops by one on every hit as well.
			entity.getPersistentData().m_128347_("immune", (entity.getPersistentData().m_128459_("immune") - 1));
		}
		// The check runs right after the update, so the hit that reaches zero is the one that
		// triggers. From 0, the first hit sets 17, and hits two through eighteen count down 16 to
		// 0. The eighteenth hit fires, and the nineteenth finds 0 and resets to 17, which gives
		// one trigger every 18 hits.
		if (entity instanceof NectraEntity && entity.getPersistentData().m_128459_("immune") == 0) {
			if (entity instanceof NectraEntity animatable)
				animatable.setTexture("immunity");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 200, false, false));
			// The delay of 120 matches the effect's duration. The lambda checks the captured
			// entity's type again before it restores that type's texture.
			KomMod.queueServerWork(120, () -> {
				if (entity instanceof NectraEntity animatable)
					animatable.setTexture("nectra_remodeled");
			});
		}
		// This block follows the same cycle as the Nectra one but keeps a separate key, so each
		// type counts on its own.
		if (entity instanceof BactraEntity && entity.getPersistentData().m_128459_("immuneb") == 0) {
			entity.getPersistentData().m_128347_("immuneb", 17);
		} else {
			entity.getPersistentData().m_128347_("immuneb", (entity.getPersistentData().m_128459_("immuneb") - 1));
		}
		if (entity instanceof BactraEntity && entity.getPersistentData().m_128459_("immuneb") == 0) {
			if (entity instanceof BactraEntity animatable)
				animatable.setTexture("immunity");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 200, false, false));
			KomMod.queueServerWork(120, () -> {
				if (entity instanceof BactraEntity animatable)
					animatable.setTexture("bactraremodeled");
			});
		}
		if (entity instanceof LeotraEntity && entity.getPersistentData().m_128459_("immunel") == 0) {
			entity.getPersistentData().m_128347_("immunel", 17);
		} else {
			entity.getPersistentData().m_128347_("immunel", (entity.getPersistentData().m_128459_("immunel") - 1));
		}
		if (entity instanceof LeotraEntity && entity.getPersistentData().m_128459_("immunel") == 0) {
			if (entity instanceof LeotraEntity animatable)
				animatable.setTexture("immunity");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 200, false, false));
			KomMod.queueServerWork(120, () -> {
				if (entity instanceof LeotraEntity animatable)
					animatable.setTexture("nectra_leo");
			});
		}
		if (entity instanceof GloomNectraEntity && entity.getPersistentData().m_128459_("immuneg") == 0) {
			entity.getPersistentData().m_128347_("immuneg", 17);
		} else {
			entity.getPersistentData().m_128347_("immuneg", (entity.getPersistentData().m_128459_("immuneg") - 1));
		}
		if (entity instanceof GloomNectraEntity && entity.getPersistentData().m_128459_("immuneg") == 0) {
			if (entity instanceof GloomNectraEntity animatable)
				animatable.setTexture("immunity");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 200, false, false));
			KomMod.queueServerWork(120, () -> {
				if (entity instanceof GloomNectraEntity animatable)
					animatable.setTexture("gloomnectra");
			});
		}
	}
}
