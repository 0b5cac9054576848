/*
 * Makes Titanoserpant entities answer every 12th attack they receive with a claw strike. The
 * private execute, fed by each LivingAttackEvent, counts hits in persistent data under
 * "KOTMTitanoAttack". At zero it plays the "claw" animation and queues 15 damage against the
 * source's m_7639_ entity after a delay of 34. Wild serpents hit back at any source. Tamed, blue
 * and purple variants spare the entity returned by m_269323_ and act only when m_21824_ is true.
 * TitanoAttack3Procedure runs on the same event with a separate key, so a single hit can advance
 * both counters.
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
public class TitanoAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	/**
	 * The event parameter is unused; the public overload passes null and reaches the same logic.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Counts down the hits taken; a serpent whose counter is at zero restarts it
		if ((!(entity instanceof TitanoserpantEntity) && !(entity instanceof TamedTitanoserpantEntity) && !(entity instanceof PurpleTamedTitanoserpantEntity)
				&& !(entity instanceof BlueTamedTitanoserpantEntity))
				|| ((entity.getPersistentData().m_128459_("KOTMTitanoAttack")) != 0)) {
			// Non-serpents only pass through this decrement. An absent key gives 0 and then -1, -2
			// and lower, so the zero branch below never acts for them.
			entity.getPersistentData().m_128347_("KOTMTitanoAttack", (entity.getPersistentData().m_128459_("KOTMTitanoAttack") - 1));
		} else {
			// Trace: a fresh serpent stores 11 on its first hit, and hits 2 through 12 count 10
			// down to 0, so the 12th hit claws. Hit 13 finds 0 and restarts at 11, giving a period
			// of 12 hits.
			entity.getPersistentData().m_128347_("KOTMTitanoAttack", 11);
		}
		if (entity.getPersistentData().m_128459_("KOTMTitanoAttack") == 0) {
			if (entity instanceof TitanoserpantEntity) {
				if (entity instanceof TitanoserpantEntity _datEntSetS)
					_datEntSetS.setAnimation("claw");
				// The source entity is fetched again inside the lambda after the delay. If m_7639_
				// is null then, the queued work does nothing.
				KomMod.queueServerWork(34, () -> {
					if (damagesource.m_7639_() != null)
						damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			// Attacks from the entity returned by m_269323_ still advance the counter, but they do
			// not trigger a claw from this tamed serpent.
			if (entity instanceof TamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					&& damagesource.m_7639_() != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				if (entity instanceof TamedTitanoserpantEntity _datEntSetS)
					_datEntSetS.setAnimation("claw");
				KomMod.queueServerWork(34, () -> {
					if (damagesource.m_7639_() != null)
						damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			// The blue variant applies the same tame and owner test with the same claw, delay and
			// damage.
			if (entity instanceof BlueTamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					&& damagesource.m_7639_() != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				if (entity instanceof BlueTamedTitanoserpantEntity _datEntSetS)
					_datEntSetS.setAnimation("claw");
				KomMod.queueServerWork(34, () -> {
					if (damagesource.m_7639_() != null)
						damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			// The purple variant is the last case and mirrors the blue and tamed branches exactly.
			if (entity instanceof PurpleTamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					&& damagesource.m_7639_() != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				if (entity instanceof PurpleTamedTitanoserpantEntity _datEntSetS)
					_datEntSetS.setAnimation("claw");
				KomMod.queueServerWork(34, () -> {
					if (damagesource.m_7639_() != null)
						damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
		}
	}
}
