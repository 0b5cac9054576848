/*
 * Gives Titanoserpant mobs a delayed counter-strike after a fixed count of hits. Each attack event
 * passes the attacked entity and the damage source's direct entity to execute. Execute keeps a
 * per-entity countdown in the entity's persistent data under "KOTMTitanoAttack2". When the
 * countdown reaches zero, the wild serpent, or a tamed variant hit by someone other than its
 * owner, plays an attack animation, and 25 ticks later the direct source takes 15 damage.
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
public class TitanoAttack2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A damage source with no direct entity, such as environmental damage, hits the null
			// check and returns early, so such hits neither move the countdown nor trigger a
			// strike.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		execute(null, world, damagesource, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		if (damagesource == null || entity == null || immediatesourceentity == null)
			return;
		// hit counter: the counter-attack fires each time it reaches zero
		if ((entity instanceof TitanoserpantEntity || entity instanceof TamedTitanoserpantEntity || entity instanceof PurpleTamedTitanoserpantEntity || entity instanceof BlueTamedTitanoserpantEntity)
				&& (entity.getPersistentData().m_128459_("KOTMTitanoAttack2")) == 0) {
			// A missing key reads as 0, so the first hit on a serpent starts the countdown at 23
			// without striking. Hits 2 to 24 lower it through 22, 21 and so on to 0, and the 24th
			// hit fires the strike. The 25th hit sees 0 and resets to 23, which gives one strike
			// per 24 hits.
			entity.getPersistentData().m_128347_("KOTMTitanoAttack2", 23);
		} else {
			entity.getPersistentData().m_128347_("KOTMTitanoAttack2", (entity.getPersistentData().m_128459_("KOTMTitanoAttack2") - 1));
		}
		// The test runs after the update, so the hit that resets the countdown never strikes.
		if ((entity.getPersistentData().m_128459_("KOTMTitanoAttack2")) == 0) {
			if (entity instanceof TitanoserpantEntity) {
				if (entity instanceof TitanoserpantEntity _datEntL0)
					_datEntL0.setAnimation("tailwhip");
				// The lambda holds the direct source captured at this hit, so that entity takes
				// the damage 25 ticks later wherever it is by then.
				KomMod.queueServerWork(25, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			// Tamed variants strike back only when tamed and when the attacker is not the owner.
			// An untamed one, or a hit from the owner, still uses up the countdown but gets no
			// strike.
			if (entity instanceof TamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					&& (!(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIs ? _tamIs.m_269323_() : null)))) {
				if (entity instanceof TamedTitanoserpantEntity _datEntSetS)
					_datEntSetS.setAnimation("claw");
				KomMod.queueServerWork(25, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			if (entity instanceof BlueTamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					&& (!(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIs ? _tamIs.m_269323_() : null)))) {
				if (entity instanceof BlueTamedTitanoserpantEntity _datEntSetS)
					_datEntSetS.setAnimation("tailwhip");
				KomMod.queueServerWork(25, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			if (entity instanceof PurpleTamedTitanoserpantEntity && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					&& (!(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIs ? _tamIs.m_269323_() : null)))) {
				if (entity instanceof PurpleTamedTitanoserpantEntity _datEntSetS)
					_datEntSetS.setAnimation("taiilwhip");
				KomMod.queueServerWork(25, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
		}
	}
}
