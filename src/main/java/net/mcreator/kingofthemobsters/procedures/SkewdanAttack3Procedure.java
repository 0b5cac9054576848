/*
 * Gives the same five mob types a two-hit counter attack on every twenty-fourth attack, counted in
 * "SkewTimer3" of the attacked entity's persistent data. This key is separate from the other
 * counters, so the cycles run independently of each other. On the attack that brings the count to
 * zero, execute sets "attack4" and queues two strikes at the attacker through
 * KomMod.queueServerWork, with delays of 48 and 51.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanWanderingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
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
public class SkewdanAttack3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes m_7639_ of the damage source as the entity struck back; a null there ends
			// execute at its guard.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hit counter: counts down on each hit, the two-hit counter attack fires when it reaches zero
		if (entity.getPersistentData().m_128459_("SkewTimer3") == 0 && (entity instanceof SkewdanEnemyEntity || entity instanceof SkewdanEntity
				|| entity instanceof SkewdanWanderEntity || entity instanceof ChefSkewdanEntity || entity instanceof ChefSkewdanWanderingEntity)) {
			// From zero the counter restarts at 23, and the 23 attacks after that count it down.
			// The attack that fires is therefore the 24th, then the 48th, and so on.
			entity.getPersistentData().m_128347_("SkewTimer3", 23);
		} else {
			// Any damage type counts. Entities of other types also get the key decremented, but
			// they match none of the blocks below.
			entity.getPersistentData().m_128347_("SkewTimer3", (entity.getPersistentData().m_128459_("SkewTimer3") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkewTimer3") == 0) {
			if (entity instanceof SkewdanEnemyEntity) {
				if (entity instanceof SkewdanEnemyEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				// Both tasks are queued on the same attack with delays 3 apart, so the second
				// strike follows the first. The enemy variant deals 8 per strike, 16 in all, with
				// no owner check.
				KomMod.queueServerWork(48, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), 8);
				});
				KomMod.queueServerWork(51, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), 8);
				});
			}
			if (entity instanceof SkewdanEntity) {
				if (entity instanceof SkewdanEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				KomMod.queueServerWork(48, () -> {
					// Each queued strike reads the owner on its own when it runs, not when it is
					// queued. A non-tamable entity compares against null and always calls m_6469_.
					// The tamable variants deal 15 per strike, 30 in all.
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
				KomMod.queueServerWork(51, () -> {
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
			}
			// ChefSkewdan and the two wandering variants repeat the SkewdanEntity block unchanged.
			if (entity instanceof ChefSkewdanEntity) {
				if (entity instanceof ChefSkewdanEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				KomMod.queueServerWork(48, () -> {
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
				KomMod.queueServerWork(51, () -> {
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
			}
			if (entity instanceof SkewdanWanderEntity) {
				if (entity instanceof SkewdanWanderEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				KomMod.queueServerWork(48, () -> {
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
				KomMod.queueServerWork(51, () -> {
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
			}
			if (entity instanceof ChefSkewdanWanderingEntity) {
				if (entity instanceof ChefSkewdanWanderingEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				KomMod.queueServerWork(48, () -> {
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
				KomMod.queueServerWork(51, () -> {
					if (sourceentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 15);
					}
				});
			}
		}
	}
}
