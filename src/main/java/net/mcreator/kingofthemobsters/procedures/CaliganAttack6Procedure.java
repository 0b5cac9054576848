/*
 * Counts attacks on Caligan entities with a per-entity counter kept in persistent data under
 * "KOTMCaliganAttack". When the counter reaches zero, it starts the "twister" animation and queues
 * a burst of repeated strikes back at the source entity. Forge calls onEntityAttacked for every
 * LivingAttackEvent, and it passes the level, damage source and the source's m_7639_ entity into
 * execute. The counter is set to 33 on a Caligan reading 0 and otherwise drops by one, so it fires
 * once every thirty-fourth counted attack. Its key has no trailing digit, which keeps it apart
 * from the "KOTMCaliganAttack2" and "KOTMCaliganAttack3" counters.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.CaliganDarkBlueEntity;
import net.mcreator.kingofthemobsters.entity.CaliganEntity;
import net.mcreator.kingofthemobsters.entity.CaliganGreenEntity;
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
public class CaliganAttack6Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry is for callers without an event; the event argument is unused by the body, so
	 * passing null is equivalent.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// If the source has no m_7639_ entity, the method returns before the counter moves, so
		// that attack is not part of the thirty-four.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Worked example: a Caligan counter of 0 becomes 33 on attack 1. Attacks 2 to 34 bring it
		// to 0, so attack 34 fires, and attack 35 sets it back to 33.
		if (((entity instanceof CaliganEntity) || (entity instanceof CaliganDarkBlueEntity) || (entity instanceof CaliganGreenEntity)) && (entity.getPersistentData().m_128459_("KOTMCaliganAttack") == 0)) {
			entity.getPersistentData().m_128347_("KOTMCaliganAttack", 33);
		} else {
			// Entities of none of the three Caligan types also take this branch, so their counter
			// runs 0, -1, -2 and onward with each counted attack.
			entity.getPersistentData().m_128347_("KOTMCaliganAttack", (entity.getPersistentData().m_128459_("KOTMCaliganAttack") - 1));
		}
		// The zero is spent on the next counted attack even if no branch below matched, so a zero
		// hit that no branch accepts loses a full cycle.
		if (entity.getPersistentData().m_128459_("KOTMCaliganAttack") == 0) {
			// This is the case for a CaliganEntity whose m_21824_ is false; it strikes back at any
			// source entity, and there is no such branch for the green or dark-blue types.
			if (entity instanceof CaliganEntity && !(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
				if (entity instanceof CaliganEntity) {
					((CaliganEntity) entity).setAnimation("twister");
				}
				// A single task is queued with 35. When it runs, it loops 50 times, and each pass
				// calls m_6469_ on the captured sourceentity with 40 and a new DamageSource of
				// DamageTypes.f_268433_.
				KomMod.queueServerWork(35, () -> {
					{
						for (int index0 = 0; index0 < 50; index0++) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 40);
						}
					}
				});
			}
			// This is the case for a CaliganEntity whose m_21824_ is true; it is skipped when
			// damagesource.m_7639_() is the same object as m_269323_(). The ternary always yields
			// m_269323_(), since the TamableAnimal test already passed.
			if ((entity instanceof CaliganEntity) && ((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && !(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamEnt12 ? _tamEnt12.m_269323_() : null)))) {
				if (entity instanceof CaliganEntity) {
					((CaliganEntity) entity).setAnimation("twister");
				}
				KomMod.queueServerWork(35, () -> {
					{
						for (int index1 = 0; index1 < 50; index1++) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 40);
						}
					}
				});
			}
			// For CaliganGreenEntity, m_21824_ must be true and the source entity must not be the
			// object m_269323_() returns.
			if ((entity instanceof CaliganGreenEntity) && ((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && !(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)))) {
				if (entity instanceof CaliganGreenEntity) {
					((CaliganGreenEntity) entity).setAnimation("twister");
				}
				// This is the same single task with 35 and fifty calls of 40 as the first branch.
				KomMod.queueServerWork(35, () -> {
					{
						for (int index2 = 0; index2 < 50; index2++) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 40);
						}
					}
				});
			}
			// For CaliganDarkBlueEntity, this is the same m_21824_ test and identity comparison
			// against m_269323_() as the two branches above.
			if ((entity instanceof CaliganDarkBlueEntity) && ((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && !(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)))) {
				if (entity instanceof CaliganDarkBlueEntity) {
					((CaliganDarkBlueEntity) entity).setAnimation("twister");
				}
				// This is the same 35-delayed task making fifty m_6469_ calls of 40 each.
				KomMod.queueServerWork(35, () -> {
					{
						for (int index3 = 0; index3 < 50; index3++) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 40);
						}
					}
				});
			}
		}
	}
}
