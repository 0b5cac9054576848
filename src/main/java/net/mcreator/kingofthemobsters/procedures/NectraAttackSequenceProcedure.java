/*
 * Gives four mob types a retaliation cycle driven by how often they are attacked. The handler
 * receives every LivingAttackEvent, and execute keeps two countdowns, "NectraAttack" and
 * "NectraStinger", in the attacked entity's persistent data, so the counts carry over from one
 * attack to the next. When a countdown reaches exactly zero, the entity plays an animation through
 * setAnimation and the attack's immediate source is struck back. The stinger cycle also queues a
 * later hit and an effect through KomMod.queueServerWork.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.GloomNectraEntity;
import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NectraAttackSequenceProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level passed on is the attacked entity's own. The entity that gets struck back
			// is m_7640_ of the damage source, and if that is null, execute returns at its guard.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		execute(null, world, damagesource, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		if (damagesource == null || entity == null || immediatesourceentity == null)
			return;
		// Hit counter: counts down on each hit, the counter attack fires when it reaches zero
		if ((entity instanceof NectraEntity || entity instanceof GloomNectraEntity || entity instanceof LeotraEntity || entity instanceof BactraEntity)
				&& !damagesource.m_276093_(DamageTypes.f_268464_) && entity.getPersistentData().m_128459_("NectraAttack") <= 0) {
			// A qualifying attack on a counter at or below zero restarts it at 3 without firing.
			// The next three attacks take it to 2, 1 and 0, and the third of them fires, so
			// counting from 0 the counter attack lands on attacks 4, 8, 12 and so on.
			entity.getPersistentData().m_128347_("NectraAttack", 3);
		} else {
			// Every other attack steps the value down by one. That covers the ordinary countdown
			// above zero and f_268464_ attacks on these mobs even at or below zero, where 0
			// becomes -1 and does not fire. It also covers attacks on any other entity, which gets
			// the key written even though no check below matches it.
			entity.getPersistentData().m_128347_("NectraAttack", (entity.getPersistentData().m_128459_("NectraAttack") - 1));
		}
		// The test reads the value just written, so it fires on the attack that reached zero: it
		// sets "attack2", then hits the immediate source for 5 through m_6469_ with a new damage
		// source of type f_268433_.
		if (entity instanceof NectraEntity && entity.getPersistentData().m_128459_("NectraAttack") == 0) {
			if (entity instanceof NectraEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 5);
		}
		// The remaining three blocks repeat this for one more type each, with the same animation
		// name and amount.
		if (entity instanceof GloomNectraEntity && entity.getPersistentData().m_128459_("NectraAttack") == 0) {
			if (entity instanceof GloomNectraEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 5);
		}
		if (entity instanceof LeotraEntity && entity.getPersistentData().m_128459_("NectraAttack") == 0) {
			if (entity instanceof LeotraEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 5);
		}
		if (entity instanceof BactraEntity && entity.getPersistentData().m_128459_("NectraAttack") == 0) {
			if (entity instanceof BactraEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 5);
		}
		// Separate, longer hit counter for the stinger attack
		if ((entity instanceof NectraEntity || entity instanceof GloomNectraEntity || entity instanceof LeotraEntity || entity instanceof BactraEntity)
				&& !damagesource.m_276093_(DamageTypes.f_268464_) && entity.getPersistentData().m_128459_("NectraStinger") <= 0) {
			// Same scheme with a restart value of 21, so the stinger lands on every 22nd attack
			// counted from zero. Because 44 is a multiple of both 4 and 22, attack 44 fires both
			// cycles, and the later setAnimation call leaves "stinger" as the last animation set.
			entity.getPersistentData().m_128347_("NectraStinger", 21);
		} else {
			entity.getPersistentData().m_128347_("NectraStinger", (entity.getPersistentData().m_128459_("NectraStinger") - 1));
		}
		if (entity instanceof NectraEntity && entity.getPersistentData().m_128459_("NectraStinger") == 0) {
			if (entity instanceof NectraEntity _datEntSetS)
				_datEntSetS.setAnimation("stinger");
			immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 12);
			// Nectra has already dealt 12 at once. The captured world and immediatesourceentity
			// let the queued task deal 12 again, building its damage source when the task runs.
			KomMod.queueServerWork(30, () -> {
				immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), 12);
				// The effect is added only when the target is a LivingEntity whose level's
				// m_5776_() is false. It is f_19614_ with duration 160, amplifier 1, ambient false
				// and visible true.
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, false, true));
			});
		}
		if (entity instanceof GloomNectraEntity && entity.getPersistentData().m_128459_("NectraStinger") == 0) {
			if (entity instanceof GloomNectraEntity _datEntSetS)
				_datEntSetS.setAnimation("stinger");
			immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 12);
			KomMod.queueServerWork(30, () -> {
				immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), 12);
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, false, true));
			});
		}
		if (entity instanceof LeotraEntity && entity.getPersistentData().m_128459_("NectraStinger") == 0) {
			if (entity instanceof LeotraEntity _datEntSetS)
				_datEntSetS.setAnimation("stinger");
			// Leotra and Bactra skip the immediate 12 dealt by Nectra and GloomNectra, so their
			// stinger delivers only the queued hit and the effect.
			KomMod.queueServerWork(30, () -> {
				immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), 12);
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, false, true));
			});
		}
		if (entity instanceof BactraEntity && entity.getPersistentData().m_128459_("NectraStinger") == 0) {
			if (entity instanceof BactraEntity _datEntSetS)
				_datEntSetS.setAnimation("stinger");
			KomMod.queueServerWork(30, () -> {
				immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), 12);
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, false, true));
			});
		}
	}
}
