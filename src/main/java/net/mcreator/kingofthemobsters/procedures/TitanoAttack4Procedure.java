/*
 * Counts the attacks each titanoserpant variant receives and, on every 48th one, plays an attack
 * animation and hurts the source's direct entity for 15 after a 22-tick delay. The count lives in
 * the attacked entity's persistent data, so it carries over between events. The Forge attack event
 * and the public overload both reach the private method, which first updates the counter and then,
 * only when it reads zero, picks the reaction by entity type. Tamed variants react only when the
 * tamed-state check passes and the attacker is not their owner.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.TitanoserpantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanoAttack4Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the level, the damage source, the attacked entity and the entity the source
			// reports as its direct cause, which becomes the target of any strike back.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		execute(null, world, damagesource, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		// Sources with no direct entity return here, so they leave the counter untouched.
		if (damagesource == null || entity == null || immediatesourceentity == null)
			return;
		// Any other entity, or a titanoserpant still counting down, just decrements the counter
		if ((!(entity instanceof TitanoserpantEntity) && !(entity instanceof TamedTitanoserpantEntity) && !(entity instanceof PurpleTamedTitanoserpantEntity) && !(entity instanceof BlueTamedTitanoserpantEntity))
				|| !(entity.getPersistentData().m_128459_("KOTMTitanoAttack4") == 0)) {
			entity.getPersistentData().m_128347_("KOTMTitanoAttack4", (entity.getPersistentData().m_128459_("KOTMTitanoAttack4") - 1));
		} else {
			// Worked example: a missing key reads as 0, so the first hit sets 47, hits 2 to 48
			// count down to 0 and hit 48 fires, then hit 49 resets to 47. Other entities just go
			// to -1, -2 and so on.
			entity.getPersistentData().m_128347_("KOTMTitanoAttack4", 47);
		}
		// A reset leaves 47, so this holds only right after a decrement reaches zero.
		if (entity.getPersistentData().m_128459_("KOTMTitanoAttack4") == 0) {
			if (entity instanceof TitanoserpantEntity) {
				if (entity instanceof TitanoserpantEntity _datEntL0)
					_datEntL0.setAnimation("tailwhip");
				// The lambda captures the world and the direct entity, and the damage type is
				// looked up from the level's registry when the queued work runs.
				KomMod.queueServerWork(22, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			// Each tamed variant repeats the same 15 damage and 22-tick delay, and only the
			// animation name differs.
			if (entity instanceof TamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamL0 ? _tamL0.m_21824_() : false)) {
				// Reference comparison between the source's attacking entity and the owner, so the
				// owner's hits still advance the counter but never trigger a strike back.
				if (damagesource.m_7639_() != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					if (entity instanceof TamedTitanoserpantEntity _datEntL0)
						_datEntL0.setAnimation("claw");
					KomMod.queueServerWork(22, () -> {
						immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
					});
				}
			}
			if (entity instanceof BlueTamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamL1 ? _tamL1.m_21824_() : false)) {
				if (damagesource.m_7639_() != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					if (entity instanceof BlueTamedTitanoserpantEntity _datEntL0)
						_datEntL0.setAnimation("tailwhip");
					KomMod.queueServerWork(22, () -> {
						immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
					});
				}
			}
			if (entity instanceof PurpleTamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamL2 ? _tamL2.m_21824_() : false)) {
				if (damagesource.m_7639_() != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					if (entity instanceof PurpleTamedTitanoserpantEntity _datEntL0)
						_datEntL0.setAnimation("taiilwhip");
					KomMod.queueServerWork(22, () -> {
						immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
					});
				}
			}
		}
	}
}
